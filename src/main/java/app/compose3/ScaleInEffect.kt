/*
 * When invoked, it calls scale.c with 1f and the spec built by AnimationSpecs.tween(300, 0, null,
 * 6). Neither the coroutine scope nor the completion is used.
 */
package app.compose3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An animated list item's entry: its scale grows from where it starts to full size. */
class ScaleInEffect(private val scale: t0.Animatable, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.c(1f, compose2.AnimationSpecs.tween(300, 0, null, 6))
    }
}
