/*
 * Start.run drives the app through a script of taps and backs and returns one text rendering of
 * the screen per step. The test checks the screens at chosen indices.
 */
package app.compose3

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The custom examples' names open, through the registry's helpers, the entries that hold their
 * screens; the screens whose content the sources hold show it, as the "new" screen does.
 */
@RunWith(RobolectricTestRunner::class)
class CustomExamplesTest {
    @Test
    fun customExamplesAndTheNewScreenShowTheContentThatTheSourcesHold() {
        // Index 0 is the screen before any step, and index i is the screen after step i, so the
        // nine steps fill indices 1 to 9.
        val screens = Start.run("", listOf("custom examples", "tear drop", "back", "message bubble", "back",
            "first baseline to top", "back", "back", "new"))
        assertTrue(screens[1], ExamplesScreen.exampleNames.all { screens[1].contains("<clickable>\"$it\"") })
        // A screen reached by a tap starts by echoing the tap and then shows its title.
        assertTrue(screens[2], screens[2].startsWith("> tap \"tear drop\"\n\"tear drop\"\n") && screens[2].contains("\"Tear drop\""))
        assertTrue(screens[4], screens[4].startsWith("> tap \"message bubble\"\n\"message bubble\"\n")
            && screens[4].contains("\"Hello\"\n\"Hi\""))
        assertTrue(screens[6], screens[6].contains("\"First baseline padding\"\n\"Normal padding\""))
        assertTrue(screens[9], screens[9].endsWith("\"new\"\n\"Nothing new\"\n"))
        // None of the screens shows the absent-screen text, so every tapped name opened a real
        // screen.
        assertTrue(screens.joinToString(), screens.none { it.contains(app.deeplink.AbsentScreen.TEXT) })
    }
}
