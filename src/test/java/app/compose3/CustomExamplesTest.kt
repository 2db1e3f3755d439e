package app.compose3

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The custom examples' names open, through the registry's helpers, the entries that registry.tsv places. */
@RunWith(RobolectricTestRunner::class)
class CustomExamplesTest {
    @Test
    fun customExamplesOpenTheirScreensByListPosition() {
        val screens = Start.run("", listOf("custom examples", "tear drop", "back", "message bubble"))
        assertTrue(screens[1], ExamplesScreen.exampleNames.all { screens[1].contains("<clickable>\"$it\"") })
        assertTrue(screens[2], screens[2].startsWith("> tap \"tear drop\"\n\"tear drop\"\n"))
        assertTrue(screens[4], screens[4].startsWith("> tap \"message bubble\"\n\"message bubble\"\n"))
    }
}
