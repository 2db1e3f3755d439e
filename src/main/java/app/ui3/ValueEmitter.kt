/*
 * It suspends while animating the Animatable to value with a 350 ms tween, and returns when
 * animateTo returns.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class ValueEmitter(
    private val flow: Animatable<Int, *>,
    private val value: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.animateTo(value, tween(350))
    }
}
