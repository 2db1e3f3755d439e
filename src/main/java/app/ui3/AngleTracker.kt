/*
 * Applies one drag step: it adds the frame's offset to the tracker's running position, takes that
 * position's angle around the state's center, and runs RotateToAngle with it through the state's
 * mutex at user-input priority. The angle comes from the running total, not from the single frame.
 */
package app.ui3

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.math.PI
import kotlin.math.atan2

internal class AngleTracker(
    private val tracker: TrackState,
    private val frameTime: Offset,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.run {
            offsetX += frameTime.x
            offsetY += frameTime.y
        }
        val state = tracker.state
        val dY = tracker.offsetY - state.center.y
        val dX = tracker.offsetX - state.center.x
        // Angle measured from the top, wrapped into [0, 2π).
        val theta = atan2(dY, dX) - (PI / 2).toFloat()
        // For example, dX 10 and dY 0 give atan2 0, so theta is −π/2 and wraps to 3π/2; dX 0 and
        // dY 10 give theta 0.
        state.mutex.mutate(
            MutatePriority.UserInput,
            RotateToAngle(
                state,
                if (theta < 0) theta + (2 * PI).toFloat() else theta,
                false,
            ),
        )
    }
}
