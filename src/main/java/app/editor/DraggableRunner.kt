/*
 * Suspending task that runs detectDragGestures on its gesture scope with four callbacks, all built
 * over the same drag state and told apart by index.
 */
package app.editor

import app.gestures.detectDragGestures
import app.input.GestureScope
import app.navigation.SwitchLambda

class DraggableRunner(
    private val dragScope: GestureScope,
    private val state: DragState
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        dragScope.detectDragGestures(
            StartHandler(state, 0),
            DragHandler(state, 0),
            DragHandler(state, 1),
            SwitchLambda(state, 3)
        )
    }
}
