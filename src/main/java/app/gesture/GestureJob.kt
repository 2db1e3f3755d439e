/*
 * Starts MainDispatchTask and DragZoomHandler through h.H0. Only when enabled does it pass the
 * first task's handle and timeoutMillis to y_2.D0. A non-null result goes to onTimeout and then to
 * TimeoutCheck, and cancellation in either step calls onCancelled before rethrowing.
 */
package app.gesture

import c3.Offset
import d2.y_2
import java.util.concurrent.CancellationException
import n3.o0_2
import n3.t_2
import n3.z_2

class GestureJob(
    private val enabled: Boolean,
    private val timeoutMillis: Long,
    private val onTimeout: (Offset) -> Unit,
    private val onCancelled: () -> Unit,
    private val reverse: Boolean,
    private val onCancel: (Float) -> Unit,
    private val inner: (t_2, Offset) -> Unit,
) {
    suspend fun z_2.run() {
        val h = this as o0_2
        val handle = h.H0 { with(MainDispatchTask()) { run() } }
        h.H0 { with(DragZoomHandler(reverse, onCancel)) { run() } }

        if (!enabled) return

        val killed = try {
            y_2.D0(h, handle, timeoutMillis)
        } catch (e: CancellationException) {
            onCancelled()
            throw e
        }
        try {
            val item = killed
            if (item != null) {
                onTimeout(Offset(item.c))
                // onCancelled doubles as TimeoutCheck's onComplete, so TimeoutCheck calls it too
                // when it finishes.
                h.H0 { with(TimeoutCheck(item, onCancelled, inner)) { run() } }
            }
        } catch (e: CancellationException) {
            onCancelled()
            throw e
        }
    }
}
