/*
 * Starts a new press at pressPosition. Any press still stored is first cancelled and cleared, so
 * at most one press is held, and then the new Press is animated and stored.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.interaction.AnimationSource
import app.interaction.Cancel
import app.interaction.Press

class StateValueSetter(
    private val state: MutableState<Press?>,
    private val pressPosition: Offset,
    private val animation: AnimationSource?,
) {
    suspend operator fun invoke() {
        val current = state.value
        if (current != null) {
            animation?.animateTo(Cancel(current))
            state.value = null
        }
        val pressed = Press(pressPosition)
        animation?.animateTo(pressed)
        state.value = pressed
    }
}
