/*
 * Runs one press cycle. The setter is launched without waiting, then the call suspends until
 * tryAwaitRelease returns. A false result becomes isReversed true, so the clearer sends Cancel
 * instead of Release.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope
import app.interaction.AnimationSource
import app.interaction.Press
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ToggleLauncher(
    private val coroutineScope: CoroutineScope,
    private val state: MutableState<Press?>,
    private val animation: AnimationSource?
) {
    suspend operator fun invoke(pressScope: PressScope, offset: Offset) {
        coroutineScope.launch { StateValueSetter(state, offset, animation).invoke() }

        val pressResult = pressScope.tryAwaitRelease()
        coroutineScope.launch { StateClearer(state, !pressResult, animation).invoke() }
    }
}
