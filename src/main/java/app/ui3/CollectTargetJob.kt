/*
 * Wraps the collection in coroutineScope, so run returns only after every coroutine launched in it
 * finishes.
 */
package app.ui3

import app.layout2.Flow
import kotlinx.coroutines.coroutineScope

class CollectTargetJob(
    private val target: ToggleController,
) {
    suspend fun run(source: Flow) {
        coroutineScope {
            PipeCollectJob(source, target).run(this)
        }
    }
}
