/*
 * Ends the current press: when one is stored, it sends Cancel if isReversed and Release otherwise
 * to the animation, if there is one, then clears the state. With no press stored it does nothing.
 */
package app.editor

import androidx.compose.runtime.MutableState
import app.interaction.AnimationSource
import app.interaction.Cancel
import app.interaction.Press
import app.interaction.Release

class StateClearer(
    private val state: MutableState<Press?>,
    private val isReversed: Boolean,
    private val animation: AnimationSource?,
) {
    suspend operator fun invoke() {
        val current = state.value
        if (current != null) {
            val animateToValue = if (isReversed) Cancel(current) else Release(current)
            animation?.animateTo(animateToValue)
            state.value = null
        }
    }
}
