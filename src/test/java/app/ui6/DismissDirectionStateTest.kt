/*
 * Checks that DismissDirectionState has no direction at rest and then follows the sign of the
 * value given through state.e.f: 12 gives StartToEnd and -3 gives EndToStart.
 */
package app.ui6

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DismissDirectionStateTest {
    @Test
    fun dismissDirectionFollowsTheSignOfTheOffset() {
        val state = DismissDirectionState(DismissValue.Default) { true }
        assertEquals(null, state.dismissDirection)
        state.e.f(12f)
        assertEquals(DismissDirection.StartToEnd, state.dismissDirection)
        state.e.f(-3f)
        assertEquals(DismissDirection.EndToStart, state.dismissDirection)
    }
}
