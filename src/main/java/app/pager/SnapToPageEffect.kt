/*
 * Measures one pointer gesture for the pager. It waits for the first down in the Initial pass,
 * clears pagerState.pageOffsetState, then reads events until every pointer in one event has
 * lifted, and stores the up position minus the down position. Example: a down at (100, 50) and an
 * up at (40, 52) store (-60, 2).
 */
package app.pager

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

class SnapToPageEffect(
    private val pagerState: PagerState
) {

    // Records the distance between the first down and the up of one gesture
    suspend fun AwaitPointerEventScope.trackGesture() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        pagerState.pageOffsetState.value = androidx.compose.ui.geometry.Offset.Zero

        var up: PointerInputChange? = null
        while (up == null) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            if (event.changes.all { it.changedToUp() }) {
                up = event.changes[0]
            }
        }
        pagerState.pageOffsetState.value = up.position - down.position
    }
}
