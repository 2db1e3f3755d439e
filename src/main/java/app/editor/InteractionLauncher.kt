/*
 * Wires press handling for a gesture scope: a ToggleLauncher on the stored coroutine scope, a
 * SourceReader over source and a PressScope are handed to InteractionCollector. The parameter
 * scope shadows the field, so this.scope is the coroutine scope. coroutineScope makes the call
 * suspend until the work it starts finishes.
 */
package app.editor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.gestures.InteractionCollector
import app.gestures.PressScope
import app.input.GestureScope
import app.interaction.AnimationSource
import app.interaction.Press
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class InteractionLauncher(
    private val scope: CoroutineScope,
    private val state: MutableState<Press?>,
    private val animation: AnimationSource?,
    private val source: State<*>,
) {
    suspend operator fun invoke(scope: GestureScope) {
        val launcher = ToggleLauncher(this.scope, state, animation)
        val callback = SourceReader(source, 0)
        val events = PressScope(scope)
        coroutineScope {
            InteractionCollector(scope, launcher, callback, events).invoke()
        }
    }
}
