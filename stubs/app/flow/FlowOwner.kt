// Stand-in for the owner that the app.flow bodies read (told only by them): the flow of its events
// (FlowLaunchLambda), and for StateCollector its store behind a lock and the source of its config.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class FlowOwner(
    val events: Flow<Unit>,
    val guardedState: GuardedState = GuardedState(StateStore()),
    val configSource: StateFlow<Any?> = MutableStateFlow(null),
)

/** The store and the lock that its readers and writers share. */
class GuardedState(val store: StateStore, val mutex: Mutex = Mutex())

/** The store: the config last applied, and the tracker of what it held before. */
class StateStore {
    var config: StateConfig? = null
        private set
    val tracker = StateTracker(this)

    fun applyConfig(config: StateConfig) {
        this.config = config
    }
}

/** Keeps the store's config as it was at the last snapshot. */
class StateTracker(private val store: StateStore) {
    var snapshotConfig: StateConfig? = null
        private set

    fun snapshot() {
        snapshotConfig = store.config
    }
}
