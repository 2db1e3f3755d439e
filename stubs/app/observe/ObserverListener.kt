// Stand-in for the listener that WorkManager's constraint controller registers with its tracker:
// each value it is told goes to the collecting flow's channel.
package app.observe

import kotlinx.coroutines.channels.ProducerScope

class ObserverListener(
    @Suppress("unused") private val controller: ObserverController,
    private val scope: ProducerScope<Any?>,
) {
    fun onChanged(value: Any?) {
        scope.trySend(value)
    }
}
