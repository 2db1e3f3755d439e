// Stand-in for the body of a lazy layout's scrollBy semantics action (renamed g1.v0_2, a suspend
// lambda that app/ui/internal/ContentLambda kind 1 launches): scrolls the state by the delta.
package g1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v0_2(
    private val state: s0_2,
    private val delta: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(delta)
    }
}
