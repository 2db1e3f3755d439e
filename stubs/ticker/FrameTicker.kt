// Stand-in for a frame ticker: its clock (nanoseconds), lock, last tick time, frame rate and
// scope; TickLoop is the merged suspend lambda of its loop, whose body the sources do not hold:
// it does nothing.
package ticker

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameTicker(val clock: () -> Any?, val framesPerSecond: Int, val scope: CoroutineScope) {
    val lock = Any()
    var lastTickNanos = 0L
}

class TickLoop(
    val accumulatedNanos: Ref.LongRef,
    val frameInterval: Ref.LongRef,
    val ticker: FrameTicker,
    val initialTimeNs: Long,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
