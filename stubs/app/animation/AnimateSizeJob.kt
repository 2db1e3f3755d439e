// Stand-in for animateContentSize's size run under its renamed name (app.animation.AnimateSizeJob),
// the block that AnimatedSizeModifier launches: it animates the size to the target with the node's
// spec, then tells the node's finished listener the size that the run started from and the size it
// reached. A run cancelled by a newer one tells nothing.
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateSizeJob(
    private val data: AnimData,
    private val target: Long,
    private val node: AnimatedSizeModifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            data.anim.animateTo(unit.IntSize(target), node.transition)
            node.content?.invoke(unit.IntSize(data.startSize), data.anim.f())
            Unit
        }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }
}
