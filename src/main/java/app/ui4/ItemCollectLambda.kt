/*
 * Makes a single call to l5_2.f with the stored scope and then reacts to its outcome. That outcome
 * comes either straight from the call or, after a suspension, from the resumed result in state 1.
 * Both paths meet at the cast near the end.
 */
package app.ui4

import a1.l5_2

/**
 * Suspending body that awaits one result from the scope and, when there is
 * one, passes its position to [onItem].
 */
class ItemCollectLambda(
    onItem: Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : po.g_2(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    @JvmField
    val onItem: Function1<Any?, Any?> = onItem

    override fun create(input: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val item = ItemCollectLambda(onItem, completion)
        item.value = input
        return item
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val item = create(scope as n3.b_2?, completion as kotlin.coroutines.Continuation<*>)
        return (item as ItemCollectLambda).invokeSuspend(kotlin.Result.success(kotlin.Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.getOrThrow()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // outcome starts as the resumed value so that the state-1 path, which skips the call,
        // still carries the value delivered on resume.
        var outcome = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            d2.m_2.P(outcome)
        } else {
            d2.m_2.P(outcome)
            val scope = value as n3.b_2?
            label = 1
            outcome = l5_2.f(scope, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val change = outcome as n3.t_2?
        if (change != null) {
            onItem.invoke(c3.Offset(change.c))
        }
        return kotlin.Unit
    }
}
