/*
 * Suspends the caller for the given milliseconds without blocking a thread.
 */
package app.print

import kotlinx.coroutines.delay

class DelayCoroutine(
    private val delayMillis: Long
) {
    suspend fun run() {
        delay(delayMillis)
    }
}
