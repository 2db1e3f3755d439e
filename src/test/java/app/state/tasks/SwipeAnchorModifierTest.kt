/*
 * Composes the swipe anchor modifier with density 2 and a left-to-right layout, then reads the
 * anchors it set on a swipeable state. The rest position 0 is always present. Each allowed
 * direction adds one revealed anchor at the threshold distance: positive for start-to-end and
 * negative for end-to-start.
 */
package app.state.tasks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeAnchorModifierTest {
    private fun anchorsFor(directions: Set<SwipeDirection>, threshold: Float): Map<*, *> {
        val state = app.ui6.SwipeableState(DismissValue.Default, app.ui6.SwipeableDefaults.a) { true }
        val locals = l2.PersistentCompositionLocalMap.EMPTY.with(
            arrayOf(t3.q1_2.e.b(n4.DensityImpl(2f, 1f)), t3.q1_2.k.b(n4.LayoutDirection.Ltr))
        )
        l2.n_2(l2.ComposeApplier(Any())).compose(locals) { composer, _ ->
            SwipeAnchorModifier(directions, threshold, state, 40f).invoke(x2.k_2.a, composer, 0)
        }
        // Composing is what installs the anchors, so they are read only after compose returns.
        return state.anchors
    }

    @Test
    fun eachAllowedDirectionAddsItsRevealedAnchor() {
        assertEquals(
            mapOf(0f to DismissValue.Default, 80f to DismissValue.FullyRevealedEnd, -80f to DismissValue.FullyRevealedStart),
            anchorsFor(setOf(SwipeDirection.StartToEnd, SwipeDirection.EndToStart), 80f)
        )
        // With only end-to-start allowed, the positive 80 anchor is absent and the other two stay.
        assertEquals(
            mapOf(0f to DismissValue.Default, -80f to DismissValue.FullyRevealedStart),
            anchorsFor(setOf(SwipeDirection.EndToStart), 80f)
        )
    }
}
