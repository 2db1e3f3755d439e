/*
 * Drives the app through Start.run from its start screen: it opens the external libraries list and
 * then the plot sample, goes back, and then opens reveal swipe.
 */
package app.ui7

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalLibrariesTest {
    @Test
    fun theExternalLibrariesListOpensThePlotAndTheRevealSwipeSamples() {
        val screens = Start.run("", listOf("external libraries", "plot", "back", "reveal swipe"))
        assertTrue(screens[1], screens[1].contains("<clickable>\"plot\"") && screens[1].contains("<clickable>\"reveal swipe\""))
        assertTrue(screens[2], screens[2].contains("(line graph; 24 points"))
        // screens[3] is the list again after back, so the reveal swipe sample is screens[4].
        assertTrue(screens[4], screens[4].contains("\"reveal swipe\"") && screens[4].contains("\"item6\""))
    }
}
