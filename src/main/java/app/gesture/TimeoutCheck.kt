/*
 * Hands a2.i a callback that passes each change to block with its f_2.h0 value and then calls a()
 * on it. If a2.i returns true, entries that pass f_2.l and whose d and h differ also get a().
 */
package app.gesture

import a1.a2
import c0.f_2
import c3.Offset
import n3.b_2
import n3.m0_2
import n3.t_2

class TimeoutCheck(
    private val item: t_2,
    private val onComplete: () -> Unit,
    private val block: (t_2, Offset) -> Unit,
) {
    suspend fun b_2.run() {
        val matched = a2.i(this, item.a) { change ->
            block(change, f_2.h0(change, false))
            change.a()
        }
        if (matched) {
            val items = (this as m0_2).e.u0
            for (entry in items.a) {
                if (f_2.l(entry)) {
                    if (entry.d != entry.h) entry.a()
                }
            }
        }
        // Runs whether a2.i returns true or false, but not if it throws.
        onComplete()
    }
}
