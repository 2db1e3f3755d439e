/*
 * Drives PagerAnimations.animateTo on the pager scope, with a StateSetter over the state as the
 * effect.
 */
package app.ui5

import gestures.PagerAnimations
import app.editor.StateSetter
import runtime.MutableState
import pager.PagerScope

class StateSyncer(
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: PagerScope) {
        // The cast throws if the given runtime.MutableState is not also a Compose MutableState.
        PagerAnimations.animateTo(
            scope = scope,
            animationEffect = StateSetter(state as androidx.compose.runtime.MutableState<*>, 10),
        )
    }
}
