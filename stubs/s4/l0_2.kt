// Stand-in for ConstraintLayout-compose's swipe effect (renamed s4.l0_2): hands each drag that the
// channel receives to the swipe handler.
package s4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l0_2(private val handler: d1_2, private val channel: lp.i_2<Any?>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::receive.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun receive() {
        for (drag in channel) {
            handler.lastDrag = drag
        }
    }
}
