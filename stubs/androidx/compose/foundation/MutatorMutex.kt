// Stand-in for Compose foundation's MutatorMutex: one mutation at a time; a new one of an equal or
// higher priority stops the one that runs and waits for it, a lower one is refused.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        running?.let { (runningPriority, other) ->
            if (priority < runningPriority) throw CancellationException("Current mutation has a higher priority")
            other.cancel()
        }
        running = priority to job
        mutex.withLock {
            try {
                block()
            } finally {
                if (running?.second === job) running = null
            }
        }
    }
}
