// Stand-ins for the time picker's clock-dial drag as app/ui3's TrackerCollector and AngleTracker
// name it: the drag's tracker (TrackState: the drag position so far and the picker state, lf_2,
// whose dial centre, lock and angle these read), the rotation block (RotateToAngle: sets the dial's
// angle), and the drag's callbacks (ScopedCallback, ScopedDragHandler), merged lambdas whose bodies
// the first commit does not hold and nothing tells, so they do nothing. ScopedCallback kind 2 is
// app/ui3/CollectJob's snapshot block, likewise not held: it gives nothing.
package app.ui3

import androidx.compose.ui.geometry.Offset

class TrackState(val state: lf_2) {
    var offsetX = 0f
    var offsetY = 0f
}

/** The dial's centre, which the picker state keeps packed. */
val lf_2.center: Offset
    get() = Offset(dialCenter)

class RotateToAngle(
    private val state: lf_2,
    private val angle: Float,
    @Suppress("UNUSED_PARAMETER") animate: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.angle = angle
    }
}

class ScopedCallback(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class ScopedDragHandler(private val tracker: TrackState, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, dragAmount: Any?) {
    }
}
