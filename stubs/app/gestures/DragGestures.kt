// Stand-in for Compose foundation's detectDragGestures as app/editor's DraggableRunner calls it
// (app.gestures.detectDragGestures): for each gesture, after the first down, the first move of
// that pointer starts the drag (onDragStart with the down's position), each move is consumed and
// handed to onDrag with its change and the move as a boxed c3.Offset offset; the pointer's lift ends
// the drag (onDragEnd) and its loss, or another consumer taking the change, cancels it.
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import app.input.GestureScope

suspend fun GestureScope.detectDragGestures(
    onDragStart: (Any?) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (Any?, Any?) -> Any?,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    var last = down.position
    var dragging = false
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
        if (change == null || (change.isConsumed && dragging)) {
            if (dragging) onDragCancel()
            break
        }
        if (!change.pressed) {
            if (dragging) onDragEnd()
            break
        }
        val move = change.position - last
        // Any nonzero move starts the drag here, while Compose's detectDragGestures first waits
        // for the pointer to pass touch slop.
        if (move.x != 0f || move.y != 0f) {
            if (!dragging) onDragStart(c3.Offset(down.position.packedValue))
            dragging = true
            change.consume()
            onDrag(change, c3.Offset(move.packedValue))
            last = change.position
        }
    }
}
