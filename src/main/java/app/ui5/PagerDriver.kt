/*
 * Makes the animator follow the pager's offset without end. Each pass waits for collectPages to
 * yield the offset, then launches a spring toward it in the shared scope.
 */
package app.ui5

import gestures.PagerAnimations
import app.anim.Animatable
import compose2.AnimationSpecs
import utils.ComposableFactory14
import geometry.PageOffset
import kotlinx.coroutines.launch
import pager.PageFlow
import pager.PagerScope

class PagerDriver(
    private val animator: Animatable
) {
    suspend operator fun invoke(scope: PagerScope) {
        ComposableFactory14.withScope {
            // Every collected offset starts a new animation towards it
            while (true) {
                // The cast throws ClassCastException if the given PagerScope is not a PageFlow.
                val offset = (scope as PageFlow).collectPages {
                    PageOffset(
                        PagerAnimations.fetchOffset(
                            state = this
                        ).offset
                    )
                }

                // Launching instead of awaiting lets the loop go back to collectPages at once, so
                // a newer offset can start its spring while an earlier one still runs.
                launch {
                    animator.animateTo(
                        targetValue = PageOffset(offset.value),
                        animationSpec = AnimationSpecs.spring(
                            stiffness = 200f
                        )
                    )
                }
            }
        }
    }
}
