/*
 * On each emitted Unit, applies the owner's current StateConfig to its guarded store while holding
 * the owner's mutex.
 */
package app.flow

import app.config.ConfigHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class StateCollector(
    private val owner: FlowOwner,
    scope: CoroutineScope,
): FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        val guarded = owner.guardedState

        guarded.mutex.withLock {
            val store = guarded.store
            // The tracker snapshot is taken before the new config is applied, with both steps
            // inside the same lock.
            store.tracker.snapshot()
            store.applyConfig((owner.configSource.value as ConfigHolder).config as StateConfig)
        }
    }
}
