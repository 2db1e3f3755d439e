/*
 * Runs PagerAnimations.animateTo on the pager scope, passing a ValueSetter over the state, with
 * null, as its spec.
 */
package app.ui5

import gestures.PagerAnimations
import gestures.ValueSetter
import runtime.MutableState
import pager.PagerScope

class StateUpdater(
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke(scope: PagerScope) {
        PagerAnimations.animateTo(
            scope = scope,
            animationSpec = ValueSetter(state, null),
        )
    }
}
