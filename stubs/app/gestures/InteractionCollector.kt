// Stand-in for Compose foundation's tap-and-press detector as app/editor's InteractionLauncher
// starts it (app.gestures.InteractionCollector): for each gesture it waits for the first down,
// starts the press handler with the press scope and the down's position, then waits until every
// pointer is up (the press is released and the tap handler gets the up's position) or a change is
// consumed elsewhere (the press is cancelled).
package app.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import app.editor.ToggleLauncher
import app.input.GestureScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class InteractionCollector(
    private val scope: GestureScope,
    private val onPress: ToggleLauncher,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope,
) {
    suspend fun invoke() = coroutineScope {
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.consume()
            pressScope.reset()
            launch { onPress(pressScope, down.position) }
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.any { it.isConsumed }) {
                    pressScope.cancel()
                    break
                }
                // There is no bounds check here, so a lift anywhere counts as a tap, while
                // Compose's waitForUpOrCancellation cancels when the pointer leaves the node.
                if (event.changes.all { !it.pressed }) {
                    event.changes[0].consume()
                    pressScope.release()
                    onTap(event.changes[0].position)
                    break
                }
            }
        }
    }
}
