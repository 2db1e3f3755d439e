/*
 * Calls f0_2.i0 on a kk.d_2 built from the two state holders, again and again, while fewer than
 * intervalMillis milliseconds have passed since lastRefreshTime.
 */
package app.refresh

import d2.f_2
import l2.MutableState
import n8.f0_2

class PeriodicRefresh(
    private val source: f_2,
    private val intervalMillis: Int,
    private val lastRefreshTime: MutableState<Long>,
    private val refreshState: MutableState<*>,
    private val refreshSource: MutableState<*>,
) {
    suspend fun run() {
        // Evaluated before each pass of the loop.
        fun withinInterval() = System.currentTimeMillis() - lastRefreshTime.value < intervalMillis
        // With intervalMillis 5000 and a last refresh 6000 ms ago, the body never runs.
        while (withinInterval()) {
            f0_2.i0(kk.d_2(refreshState, refreshSource, 1))
        }
    }
}
