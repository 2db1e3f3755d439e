/*
 * Feeds two drag steps into an angle tracker and reads the dial's angle after each one, in radians
 * with a 1e-5 tolerance. The steps add into one position, so the second angle comes from the sum
 * (10, 0) + (-10, 10) = (0, 10), not from the step alone.
 */
package app.ui3

import androidx.compose.ui.geometry.Offset
import kotlin.math.PI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AngleTrackerTest {
    @Test
    fun dragStepsAddUpAndTheAngleIsFromTheTopWrappedIntoOneTurn() {
        val dial = lf_2()
        val tracker = TrackState(dial)
        runBlocking {
            // Straight right of the centre: 0 less a quarter turn, wrapped to three quarters.
            AngleTracker(tracker, Offset(10f, 0f)).invoke(this)
            assertEquals((3 * PI / 2).toFloat(), dial.angle, 1e-5f)
            // The second step moves the total position straight below the centre: 0.
            AngleTracker(tracker, Offset(-10f, 10f)).invoke(this)
            assertEquals(0f, dial.angle, 1e-5f)
        }
    }
}
