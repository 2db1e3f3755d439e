/*
 * Runs a restartable suspend body as a two-state coroutine. invoke builds a fresh copy through
 * create, which stores the incoming scope, then starts that copy with Unit. On first entry the
 * body wraps block in a callback and hands three things to
 * androidx.compose.foundation.gestures.b_2.g: the scope, a new ItemCollectLambda around that
 * callback, and this continuation. A suspended return is passed straight up, and the later resume
 * lands in state 1 and finishes with Unit.
 */
package app.ui4

import app.ui4.z0_2

/** Suspending pointer-input body that runs an [ItemCollectLambda] wrapping [block]. */
class GestureLambda(
    owner: z0_2,
    block: wo.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : po.g_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val owner: z0_2 = owner

    @JvmField
    val block: wo.a_2 = block

    override fun create(input: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val item = GestureLambda(owner, block, completion)
        item.scope = input
        return item
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val item = create(scope as n3.z_2?, completion as kotlin.coroutines.Continuation<*>)
        return (item as GestureLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrThrow()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = kotlin.Unit
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d2.m_2.P(result)
        } else {
            d2.m_2.P(result)
            val pointerScope = scope as n3.z_2?
            val callback = g1.u0_2(block, 1)
            // label is set to 1 before the call, so a resume after suspension takes the state-1
            // branch instead of making the call a second time.
            label = 1
            val outcome = androidx.compose.foundation.gestures.b_2.g(pointerScope, ItemCollectLambda(callback, null), this)
            val k = if (outcome !== suspended) unit else outcome
            if (k === suspended) {
                return suspended
            }
        }
        return unit
    }
}
