/*
 * Runs the settle action against a controller whose readings start at 5 and 3, and compares all of
 * its readings after each run. With the flag left off, 40 and 7 are copied in and the other
 * readings keep their values. Flipping the flag to on changes the readings as the second check
 * asserts.
 */
package app.state.tasks

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SwipeSettleActionTest {
    /**
     * Wraps a float in the mutable reference type that the action takes for its width and target.
     */
    private fun floatRef(value: Float) = xo.t_2().apply { a = value }

    @Test
    fun theControllerRestartsOnlyWhenItsGestureFlagChangesAndFollowsANewTargetOnlyWhileOn() {
        val controller = g2.l_2(5f)
        controller.f.f(3f)
        // Off and staying off: the width and the target are taken, but nothing is restarted.
        SwipeSettleAction(controller, false, floatRef(40f), floatRef(7f), 2).c()
        assertEquals(listOf(false, 3f, 40f, 7f, 5f),
            listOf(controller.d(), controller.f.e(), controller.g.e(), controller.h.e(), controller.e.e()))
        // Turned on: the flag flips, f resets to 0, and a new target restarts it there.
        SwipeSettleAction(controller, true, floatRef(40f), floatRef(9f), 2).c()
        assertEquals(listOf(true, 0f, 9f, 9f),
            listOf(controller.d(), controller.f.e(), controller.h.e(), controller.e.e()))
    }
}
