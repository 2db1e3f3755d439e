/*
 * Animates a value from 1f down to 0f, handing each step to a ScrollStep that targets the animator
 * at index 0.
 */
package app.ui5

import compose2.AnimationSpecs
import kotlinx.coroutines.CoroutineScope
import runtime.ScrollAnimator

class AutoScrollLoop(
    private val animator: ScrollAnimator,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AnimationSpecs.run {
            animateValue(
                initialValue = 1f,
                targetValue = 0f,
                animationSpec = repeatable(
                    iterations = 2,
                    animation = tween(1000)
                ),
                block = ScrollStep(animator, index = 0)
            )
        }
    }
}
