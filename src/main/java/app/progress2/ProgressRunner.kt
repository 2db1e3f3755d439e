/*
 * Animates the owner's animatable to 1f using the owner's spec, suspending inside animateTo.
 */
package app.progress2

import kotlinx.coroutines.CoroutineScope

class ProgressRunner(
    private val owner: ThemeColors
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.animatable.animateTo(
            targetValue = 1f,
            animationSpec = owner.spec
        )
    }
}
