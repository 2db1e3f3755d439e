// Stand-in for the body of a scroll container's scrollBy semantics action (renamed z0.x2_2, a
// suspend lambda that app/ui/internal/ContentLambda kind 0 launches): scrolls the state by y when
// the container is vertical, else by x.
package z0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x2_2(
    private val isVertical: Boolean,
    private val state: b3_2,
    private val y: Float,
    private val x: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.foundation.gestures.b_2.e(state, if (isVertical) y else x)
    }
}
