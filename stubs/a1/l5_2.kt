// Stand-in for Compose foundation's awaitFirstDown under its renamed file class (a1.l5_2): b is
// awaitFirstDown (androidx.compose.foundation.gestures) in the given pass, whose first change, in
// an event of the renamed scope, is a renamed change. f is waitForUpOrCancellation as a decompiled
// suspend lambda calls it, with its continuation last: the first change once every pointer is up,
// or null once a change is consumed.
package a1

import androidx.compose.foundation.gestures.awaitFirstDown
import n3.b_2
import n3.PointerEventPass
import n3.t_2
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object l5_2 {
    suspend fun b(scope: b_2, requireUnconsumed: Boolean, pass: PointerEventPass): t_2 =
        scope.awaitFirstDown(requireUnconsumed, pass) as t_2

    @JvmStatic
    fun f(scope: b_2?, continuation: Continuation<Any?>): Any? =
        suspend { scope!!.waitForUpOrCancellation() as t_2? }.startCoroutineUninterceptedOrReturn(continuation)
}
