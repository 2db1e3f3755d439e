/*
 * Passes its gesture scope and drag state to d_2.l when invoked.
 */
package app.editor

import app.input.GestureScope

class ScrollRunner(private val scope: GestureScope, private val state: DragState) {
    suspend operator fun invoke() {
        com.bumptech.glide.d_2.l(scope, state)
    }
}
