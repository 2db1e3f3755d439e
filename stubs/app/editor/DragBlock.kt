// Stand-in for the gesture block that app/editor's DragGestureRunner hands to awaitEachGesture
// (app.editor.DragBlock, a lambda whose body the first commit does not hold): for each gesture it
// tells the observer of the first down, then, once that pointer is up or gone, of the up (a drag
// between them is told by the drag detector).
package app.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class DragBlock(private val state: DragState) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        state.onDown(down.position.packedValue)
        while (scope.awaitPointerEvent().changes.any { it.id == down.id && it.pressed }) continue
        state.onUp()
    }
}
