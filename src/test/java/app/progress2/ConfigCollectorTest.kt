package app.progress2

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigCollectorTest {
    @Test
    fun eachNewRectangleReachesTheHolderOnceAndARepeatIsSkipped() {
        val seen = mutableListOf<c3.d_2>()
        val holder = object : ProgressConfig() {
            override fun a() {
                seen += c
            }
        }
        val first = c3.d_2(0f, 0f, 10f, 10f)
        val second = c3.d_2(5f, 5f, 20f, 20f)
        runBlocking {
            ConfigCollector(ConfigHolder(flowOf(first, c3.d_2(0f, 0f, 10f, 10f), second)), holder).invoke(this)
        }
        assertEquals(listOf(first, second), seen)
    }
}
