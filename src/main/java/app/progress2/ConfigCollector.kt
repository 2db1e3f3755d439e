/*
 * Forwards every value the holder's flow emits to one ReleaseNotesEventHandler built from the
 * config, suspending while collection runs.
 */
package app.progress2

import app.ui3.ReleaseNotesEventHandler
import kotlinx.coroutines.CoroutineScope

class ConfigCollector(
    private val holder: ConfigHolder,
    private val config: ProgressConfig
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        holder.flow.collect(
            ReleaseNotesEventHandler(
                config,
                9
            )
        )
    }
}
