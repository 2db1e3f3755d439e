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
        val exit = SnapshotState<Any?>(z0_2(TransitionData(false)), DefaultPolicy.INSTANCE)
        val dispose = ExitStateComparator(exit)
        assertEquals(true, dispose.invoke(q0_2.PostExit, q0_2.PostExit))
        assertEquals(false, dispose.invoke(q0_2.Visible, q0_2.PostExit))
        assertEquals(false, dispose.invoke(q0_2.Visible, q0_2.Visible))
        exit.value = z0_2(TransitionData(true))
        assertEquals(false, dispose.invoke(q0_2.PostExit, q0_2.PostExit))
    }
}
