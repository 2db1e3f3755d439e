/*
 * For each emission from source, builds a StateCollectorJob over the given scope and target and
 * runs it.
 */
package app.ui3

import app.layout2.Flow
import kotlinx.coroutines.CoroutineScope

class PipeCollectJob(
    private val source: Flow,
    private val target: ToggleController,
) {
    suspend fun run(scope: CoroutineScope) {
        source.collect {
            with(StateCollectorJob(scope, target)) { run() }
        }
    }
}
