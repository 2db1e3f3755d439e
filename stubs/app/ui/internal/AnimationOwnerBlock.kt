// Stand-in for Compose foundation's marquee run block (renamed app.ui.internal.AnimationOwnerBlock),
// a suspend lambda run in the fixed motion duration scale: it animates the owner over one run's
// distance. The widths do not change here (nothing is measured), so it reads them once.
package app.ui.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimationOwnerBlock(
    private val owner: AnimationOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { AnimateFloatCoroutine(owner.runDistance(), owner) }).startCoroutineUninterceptedOrReturn(continuation)
}
