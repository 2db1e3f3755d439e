// Stand-in for WorkManager's constraint tracker, the shared state that ObserverRegistration joins
// (ObserverController.observerSet): a set of listeners under one lock and the current value, read
// by create() when the first listener comes; tracking starts with notifyChanged() and stops when
// the last listener leaves.
package app.observe

abstract class ObserverSet {
    val lock = Any()
    val observers = LinkedHashSet<ObserverListener>()
    var current: Any? = null

    /** Reads the value as it stands now. */
    abstract fun create(): Any?

    /** Starts tracking changes of the value. */
    abstract fun notifyChanged()

    /** Stops tracking changes of the value. */
    abstract fun stopTracking()

    fun removeObserver(listener: ObserverListener) {
        synchronized(lock) {
            if (observers.remove(listener) && observers.isEmpty()) {
                stopTracking()
            }
        }
    }
}
