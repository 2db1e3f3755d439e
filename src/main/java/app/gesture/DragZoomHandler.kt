/*
 * Tracks events that carry exactly two entries: each factor multiplies into accumulated until the
 * scaled gap passes slop, after which every factor other than 1 goes to onZoom. It returns when
 * the count is not two, an entry is consumed, or no entry has d set.
 */
package app.gesture

import c0.f_2
import c3.Offset
import app.camera2.e0_2
import kotlin.math.abs
import n3.b_2
import n3.m0_2

class DragZoomHandler(
    private val canZoom: Boolean,
    private val onZoom: (Float) -> Unit,
) {
    suspend fun b_2.run() {
        val slop = (this as m0_2).f().f()
        var accumulated = 1f
        var dragging = false
        while (true) {
            val sel = e0_2.h(this)
            val items = sel.a
            val anyConsumed = items.any { it.b() }
            if (items.size != 2) return
            if (canZoom && !anyConsumed) {
                val factor = androidx.compose.foundation.gestures.b_2.k(sel)
                if (!dragging) {
                    accumulated *= factor
                    val offset = androidx.compose.foundation.gestures.b_2.i(sel, false)
                    // For example, accumulated 1.1 and offset 100 give 10, which passes a slop of
                    // 8, so dragging turns true and stays true for the rest of this run.
                    if (abs(1 - accumulated) * offset > slop) dragging = true
                }
                if (dragging) {
                    if (factor != 1f) onZoom(factor)
                    for (item in items) {
                        // item.a() runs only for items whose f_2.h0 value differs from Offset.b.
                        if (!Offset.a(f_2.h0(item, false), Offset.b)) {
                            item.a()
                        }
                    }
                }
            }
            if (anyConsumed || !items.any { it.d }) return
        }
    }
}
