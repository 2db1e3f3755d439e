package app.ui6

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DismissDirectionStateTest {
    @Test
    fun dismissDirectionFollowsTheSignOfTheOffset() {
        val state = DismissDirectionState(c4_2.Default) { true }
        assertEquals(null, state.dismissDirection)
        state.e.f(12f)
        assertEquals(z3_2.StartToEnd, state.dismissDirection)
        state.e.f(-3f)
        assertEquals(z3_2.EndToStart, state.dismissDirection)
    }
}
