// Stand-in for Compose foundation's ScrollableState, ScrollScope and ScrollableState(consume): a
// state that scrolls by handing each delta to its consume function, which gives back how much of
// it was used. A scroll of an equal or higher priority stops the one that runs and waits for it.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float

    val isScrollInProgress: Boolean

    val canScrollForward: Boolean get() = true

    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DefaultScrollableState(consumeScrollDelta)

private class DefaultScrollableState(private val onDelta: (Float) -> Float) : ScrollableState {
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = if (pixels.isNaN()) 0f else onDelta(pixels)
    }
    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null

    // Unlike Compose, where this flag is snapshot state, it is a plain field here, so composition
    // is not told when a scroll starts or ends.
    override var isScrollInProgress = false
        private set

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        running?.let { (priority, other) ->
            if (scrollPriority < priority) throw CancellationException("Current scroll has a higher priority")
            other.cancel()
        }
        running = scrollPriority to job
        mutex.withLock {
            isScrollInProgress = true
            try {
                scrollScope.block()
            } finally {
                isScrollInProgress = false
                if (running?.second === job) running = null
            }
        }
    }
}
