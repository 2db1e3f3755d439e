// Stand-in for ConstraintLayout-compose's swipe pointer input (renamed s4.o0_2): the drags it
// detects go to the channel. No pointer events reach a node here, so it detects none.
package s4

import kotlin.coroutines.Continuation

class o0_2(private val handler: d1_2, private val channel: lp.i_2<Any?>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
