// Stand-in for Compose foundation's focusable bring-into-view task (renamed z0.y0_2), a suspend
// lambda: on focus, it brings the node into view (app.ui.internal.AwaitStateCoroutine).
package z0

import app.ui.internal.AwaitStateCoroutine
import app.ui.internal.FocusableNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class y0_2(
    private val node: FocusableNode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { AwaitStateCoroutine(node) }).startCoroutineUninterceptedOrReturn(continuation)
}
