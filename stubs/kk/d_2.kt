// Stand-in for a merged lambda (renamed kk.d_2) that app/refresh/PeriodicRefresh hands, as kind 1,
// to each frame (n8.f0_2.i0) with its refresh state and source. The first commit does not hold its
// bodies and nothing tells what kind 1 does with them, so it does nothing.
package kk

import l2.MutableState

class d_2(
    private val refreshState: MutableState<*>,
    private val refreshSource: MutableState<*>,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}
