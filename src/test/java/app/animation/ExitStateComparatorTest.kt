/*
 * Checks ExitStateComparator. It answers true only when both states are PostExit and the exit
 * transition in the given state does not hold the content. A new value in that state is seen at
 * once.
 */
package app.animation

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.DefaultPolicy
import runtime.SnapshotState

@RunWith(RobolectricTestRunner::class)
class ExitStateComparatorTest {
    @Test
    fun exitedContentIsDisposedOnlyWhenSettledInPostExitAndNotHeld() {
        val exit = SnapshotState<Any?>(ExitTransitionImpl(TransitionData(false)), DefaultPolicy.INSTANCE)
        val dispose = ExitStateComparator(exit)
        assertEquals(true, dispose.invoke(EnterExitState.PostExit, EnterExitState.PostExit))
        assertEquals(false, dispose.invoke(EnterExitState.Visible, EnterExitState.PostExit))
        assertEquals(false, dispose.invoke(EnterExitState.Visible, EnterExitState.Visible))
        // With TransitionData(true) the same PostExit pair now gives false, which shows that the
        // comparator reads the state on every call.
        exit.value = ExitTransitionImpl(TransitionData(true))
        assertEquals(false, dispose.invoke(EnterExitState.PostExit, EnterExitState.PostExit))
    }
}
