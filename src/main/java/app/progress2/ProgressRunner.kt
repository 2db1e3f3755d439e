package app.progress2

import coroutines.ScopeCallback

class ProgressRunner(
    private val owner: ThemeColors
) {
    suspend operator fun invoke(scope: ScopeCallback) {
        // Drives owner.animatable to 1f using the spec that owner supplies.
        owner.animatable.animateTo(
            targetValue = 1f,
            animationSpec = owner.spec
        )
    }
}
