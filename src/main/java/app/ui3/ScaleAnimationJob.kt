/*
 * Animates the animatable with the given spec to 1 when enabled and to 0.8 otherwise.
 */
package app.ui3

import t0.Animatable as Animatable
import app.anim.AnimationSpecBase as AnimationSpec

class ScaleAnimationJob(
    private val animatable: Animatable,
    private val isEnabled: Boolean,
    private val spec: AnimationSpec,
) {
    suspend fun run() {
        val target = if (isEnabled) 1f else 0.8f
        animatable.animateTo(target, spec)
    }
}
