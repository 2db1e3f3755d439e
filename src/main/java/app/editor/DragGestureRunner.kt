/*
 * Suspending task that passes its gesture scope and a DragBlock built over the drag state to
 * b_2.g.
 */
package app.editor

import app.input.GestureScope

class DragGestureRunner(
    private val dragScope: GestureScope,
    private val state: DragState
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        androidx.compose.foundation.gestures.b_2.g(dragScope, DragBlock(state))
    }
}
