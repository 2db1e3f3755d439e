// Stand-in for Compose foundation's marquee run block (renamed app.ui.internal.AnimationOwnerBlock),
// a suspend lambda run in the fixed motion duration scale: it animates the owner over one run's
// distance. Nothing is measured here, so the content fits its container and no run distance
// is known (null).
package app.ui.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimationOwnerBlock(
    private val owner: AnimationOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { AnimateFloatCoroutine(null, owner) }).startCoroutineUninterceptedOrReturn(continuation)
}
