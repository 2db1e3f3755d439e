// Stand-in for Compose foundation's awaitFirstDown: waits for an event in which every pointer has
// just gone down (and, when asked, none of those changes is consumed), in the given pass, and gives
// its first change. waitForUpOrCancellation waits until every pointer is up and gives the first
// change, or null once a change is consumed.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.isNotEmpty() && event.changes.all {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (allDown) return event.changes[0]
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isNotEmpty() && changes.all { it.changedToUp() }) return changes[0]
        // Unlike Compose, a change that leaves the node's bounds does not give null here, and no
        // final-pass consumption check is made.
        if (changes.any { it.isConsumed }) return null
    }
}
