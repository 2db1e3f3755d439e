/*
 * Loops forever over main-pass pointer events. When the first change's type is 2, event type 4
 * launches controller.onResult in scope, and type 5 clears the default controller's state.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StateCollectorJob(
    private val scope: CoroutineScope,
    private val controller: ToggleController,
) {
    suspend fun PointerEventScope.run() {
        while (true) {
            val state = awaitEvent(PointerPass.Main)
            if (state.changes[0].type == 2) {
                when (state.type) {
                    4 -> scope.launch { controller.onResult() }
                    5 -> (controller as DefaultToggleController).state.value = false
                }
            }
        }
    }
}
