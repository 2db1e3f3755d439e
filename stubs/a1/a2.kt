// Stand-in for Compose foundation's drag(pointerId, onDrag) under its renamed file class (a1.a2): i
// hands each move of the pointer to onDrag until it lifts (true) or is gone or consumed by another
// handler (false). h is detectDragGestures with its end and drag callbacks.
package a1

import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.detectDragGestures
import n3.b_2
import n3.PointerEventPass
import n3.PointerId
import n3.t_2

object a2 {
    /** detectDragGestures(onDragEnd, onDrag), as app/ui3/TrackerCollector calls it. */
    suspend fun h(scope: PointerInputScope, onDragEnd: () -> Any?, onDrag: (Any?, Any?) -> Any?) =
        scope.detectDragGestures({}, onDragEnd, {}, onDrag)

    suspend fun i(scope: b_2, pointerId: Long, onDrag: (t_2) -> Unit): Boolean {
        while (true) {
            val event = scope.a(PointerEventPass.Main)
            val change = event.a.firstOrNull { PointerId.a(it.a, pointerId) } ?: return false
            if (change.b()) return false
            if (!change.d) return true
            if (change.c != change.previousPosition) onDrag(change)
        }
    }
}
