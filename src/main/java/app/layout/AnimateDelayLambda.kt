/*
 * Suspends while target animates toward value.a with animateTo's default spec, returning once that
 * animation ends or is cancelled.
 */
package app.layout

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

class AnimateDelayLambda(val target: Animatable<unit.IntSize, *>, val value: q3.p_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.animateTo(value.a)
    }
}
