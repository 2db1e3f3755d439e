// Stand-in for Compose's frame clock (withFrameNanos): the time of the next frame of Android's
// Choreographer on the main looper.
package t0

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Uses the calling thread's Choreographer, not the context's MonotonicFrameClock as in Compose.
 */
suspend fun awaitFrame(): Long = suspendCancellableCoroutine { continuation ->
    val callback = Choreographer.FrameCallback { frameTimeNanos -> continuation.resume(frameTimeNanos) }
    val choreographer = Choreographer.getInstance()
    choreographer.postFrameCallback(callback)
    continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
}
