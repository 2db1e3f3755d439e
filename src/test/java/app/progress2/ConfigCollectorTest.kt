/*
 * Sends a flow of rectangles through the collector into a holder and records every rectangle that
 * arrives.
 */
package app.progress2

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigCollectorTest {
    @Test
    fun eachNewRectangleReachesTheHolderOnceAndARepeatIsSkipped() {
        val seen = mutableListOf<c3.Rect>()
        val holder = object : ProgressConfig() {
            override fun a() {
                seen += c
            }
        }
        val first = c3.Rect(0f, 0f, 10f, 10f)
        val second = c3.Rect(5f, 5f, 20f, 20f)
        runBlocking {
            // The middle rectangle equals the first by value, though it is a new object, so it is
            // skipped while second still arrives after it.
            ConfigCollector(ConfigHolder(flowOf(first, c3.Rect(0f, 0f, 10f, 10f), second)), holder).invoke(this)
        }
        assertEquals(listOf(first, second), seen)
    }
}
