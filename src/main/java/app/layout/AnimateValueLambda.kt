/*
 * Reads the offset from value once, then springs target toward it with stiffness 400; changes made
 * to value while the animation runs are not followed by this call.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import l2.MutableState

class AnimateValueLambda(val target: Animatable<n4.IntOffset, *>, val value: MutableState<n4.IntOffset>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lst = value.value
        val spring = spring<n4.IntOffset>(stiffness = 400.0f)
        target.animateTo(lst, spring)
    }
}
