/*
 * Follows the same two-state coroutine shape as GestureLambda, but on first entry it passes the
 * stored scope, source and this continuation to com.bumptech.glide.d_2.l. invoke creates a new
 * instance through create each time, so every run gets its own label and scope.
 */
package app.ui4

import app.editor.s1_2

/** Suspending pointer-input body that hands [source] to the scope's gesture handler. */
class GlideLoadLambda(
    source: s1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : po.g_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val source: s1_2 = source

    override fun create(input: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val item = GlideLoadLambda(source, completion)
        item.scope = input
        return item
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val item = create(scope as n3.z_2?, completion as kotlin.coroutines.Continuation<*>)
        return (item as GlideLoadLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrThrow()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // A label other than 0 or 1 means this instance was resumed without first being
            // started through invoke, and the state machine rejects that.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d2.m_2.P(result)
        } else {
            d2.m_2.P(result)
            val pointerScope = scope as n3.z_2?
            label = 1
            if (com.bumptech.glide.d_2.l(pointerScope, source, this) === suspended) {
                return suspended
            }
        }
        return kotlin.Unit
    }
}
