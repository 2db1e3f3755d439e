/*
 * Adds a listener that passes the controller's current value into a producer scope, and removes it
 * once the producer closes. Adding happens under the set's lock, so the first listener's creation
 * and notification cannot interleave with other registrations.
 */
package app.observe

import app.core.ObserverManager
import app.tracking.ObserverGroup
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ObserverRegistration(
    private val controller: ObserverController
) {
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val listener = ObserverListener(controller, scope)
        controller.observerSet.apply {
            synchronized(lock) {
                if (observers.add(listener)) {
                    // Only the first listener creates the value; later ones reuse it.
                    if (observers.size == 1) {
                        current = create()
                        ObserverManager.get()
                        ObserverGroup.value
                        current.toString()
                        notifyChanged()
                    }
                    listener.onChanged(current)
                }
            }
        }
        // Keeps the listener registered until the producer is closed.
        scope.awaitClose { controller.observerSet.removeObserver(listener) }
    }
}
