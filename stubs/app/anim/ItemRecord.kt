// Stand-in for the suspending body, under its renamed name (app.anim.ItemRecord), that
// TaskRunner.runWith hands to coroutineScope: the run takes the runner's place (cancelling the one
// pending before it), holds the runner's mutex while the block runs, and leaves the place empty
// again when it ends.
package app.anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ItemRecord(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val runner: TaskRunner,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend () -> Any?
        val run: suspend () -> Any? = {
            val job = scope.coroutineContext[Job]
            (runner.pending.getAndSet(job) as Job?)?.cancel()
            runner.scope.withLock {
                try {
                    body()
                } finally {
                    runner.pending.compareAndSet(job, null)
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
