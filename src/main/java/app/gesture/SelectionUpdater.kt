/*
 * Follows one tracked pointer across events, reading each event's Main pass and then its Final
 * pass, and writes the tracked entry to outRef. When the tracked pointer is no longer pressed, it
 * switches to another pressed entry and stores that entry in both refs.
 */
package app.gesture

import c0.f_2
import kotlin.jvm.internal.Ref
import n3.b_2
import n3.m0_2
import n3.PointerEventPass
import n3.PointerId
import n3.t_2

class SelectionUpdater(
    private val selectedRef: Ref.ObjectRef<t_2>,
    private val outRef: Ref.ObjectRef<t_2?>,
) {
    suspend fun b_2.run() {
        var done = false
        // done is checked only here, so a pass that sets it still runs the tracking step below,
        // which leaves outRef current for the last event.
        while (!done) {
            val main = this.a(PointerEventPass.Main)
            if (main.a.all { f_2.m(it) }) done = true
            if (main.a.any { it.m.b || f_2.R(it, (this as m0_2).e.y0) }) done = true
            val final = this.a(PointerEventPass.Final)
            if (final.a.any { it.b() }) done = true
            val sel = selectedRef.element
            val matched = main.a.firstOrNull { PointerId.a(it.a, sel.a) }
            if (matched != null && matched.d) {
                outRef.element = main.a.firstOrNull { PointerId.a(it.a, selectedRef.element.a) }
            } else {
                // The tracked pointer is gone or lifted: follow another pressed one, or stop.
                val fallback = main.a.firstOrNull { it.d }
                if (fallback == null) {
                    done = true
                } else {
                    selectedRef.element = fallback
                    outRef.element = fallback
                }
            }
        }
    }
}
