// Stand-in for Compose foundation's awaitEachGesture: runs the block for one gesture, then, unless
// the last event that it saw had every pointer up, waits until they are, and starts again, until
// the coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = coroutineContext
    awaitPointerEventScope {
        val scope = this
        val tracking = object : AwaitPointerEventScope {
            var last: PointerEvent? = null

            override suspend fun awaitPointerEvent(): PointerEvent = scope.awaitPointerEvent().also { last = it }

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                scope.awaitPointerEvent(pass).also { last = it }
        }
        while (true) {
            context.ensureActive()
            // A CancellationException from the block ends the loop here, while Compose's
            // awaitEachGesture catches it while still active and goes on to the next gesture.
            tracking.block()
            while (tracking.last?.changes?.any { it.pressed } == true) {
                tracking.awaitPointerEvent()
            }
        }
    }
}
