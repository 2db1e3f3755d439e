/*
 * Collects a callbackFlow built on ObserverRegistration with two collectors, and uses CountingSet
 * to count how often the observer set is read, started and stopped as they come and go.
 */
package app.observe

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ObserverRegistrationTest {
    /**
     * Counts each hook. create returns the current value, so a second read made after value
     * changes would return busy, not idle.
     */
    class CountingSet : ObserverSet() {
        var value: Any? = "idle"
        var reads = 0
        var starts = 0
        var stops = 0
        override fun create(): Any? { reads++; return value }
        override fun notifyChanged() { starts++ }
        override fun stopTracking() { stops++ }
    }

    @Test
    fun firstObserverReadsAndStartsLaterOnesGetTheSameValueAndTheLastToLeaveStops() = runBlocking {
        val set = CountingSet()
        val controller = object : ObserverController(set) {}
        val values = callbackFlow<Any?> { ObserverRegistration(controller)(this) }
        val first = mutableListOf<Any?>()
        val second = mutableListOf<Any?>()

        // Unconfined with UNDISPATCHED runs the collector up to its first suspension inside
        // launch, so it is registered before the next line runs.
        val one = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { values.collect { first += it } }
        // Changed before the second collector joins; second still receives idle, so it gets the
        // value already read for first, not a new read.
        set.value = "busy"
        val two = launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { values.collect { second += it } }

        assertEquals(1, set.reads)
        assertEquals(1, set.starts)
        assertEquals(listOf("idle"), first)
        assertEquals(listOf("idle"), second)

        one.cancel()
        // join waits until the first collector has finished leaving before the stop count is
        // checked.
        one.join()
        assertEquals(0, set.stops)
        two.cancel()
        two.join()
        assertEquals(1, set.stops)
    }
}
