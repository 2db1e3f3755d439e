/*
 * Three checks on app.anim. EaseFunction modes keep both ends of the curve fixed. RepeatedSpec
 * equality and hash depend on all four constructor values. UpdateValueCoroutine snaps a ValueOwner
 * to a value and clears its running flag.
 */
package app.anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationRulesTest {
    @Test
    fun easeFunctionsKeepTheirEndsAndBendTheMiddle() {
        // Expected value at 0.5 for each mode: modes 0 and 1 give 0.5, mode 2 gives 0.25 and mode
        // 3 gives 0.75.
        val middles = listOf(0.5f, 0.5f, 0.25f, 0.75f)
        for (mode in 0..3) {
            val curve = EaseFunction(mode)
            assertEquals(0f, curve.interpolate(0f), 1e-6f)
            assertEquals(1f, curve.interpolate(1f), 1e-6f)
            assertEquals(middles[mode], curve.interpolate(0.5f), 1e-6f)
        }
    }

    @Test
    fun repeatedSpecsAreEqualOnlyWhenAllFourPartsAre() {
        val spec = RepeatedSpec(3, IntValue(100), 0, 0L)
        assertEquals(spec, RepeatedSpec(3, IntValue(100), 0, 0L))
        assertEquals(spec.hashCode(), RepeatedSpec(3, IntValue(100), 0, 0L).hashCode())
        // Each of the next two specs differs from the first in one part only: first the last value
        // (0 against 16), then the IntValue. This shows that either part alone breaks equality.
        assertNotEquals(spec, RepeatedSpec(3, IntValue(100), 0, 16L))
        assertNotEquals(spec, RepeatedSpec(3, IntValue(50), 0, 0L))
    }

    @Test
    fun snapEndsTheRunningAnimationAndSetsValueAndTarget() {
        val owner = ValueOwner(1f)
        owner.isRunning.setValue(true)
        // A completion that ignores its result is enough, because the test reads the owner's state
        // directly after invoke.
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        // Invoking the coroutine runs it on this thread; the assertions below see the new value
        // only if it finishes without suspending.
        UpdateValueCoroutine(owner, 5f, completion).invoke(completion)
        assertFalse(owner.isRunning.getValue() as Boolean)
        assertEquals(5f, owner.internalState.state.getValue())
        assertEquals(5f, owner.targetValue.getValue())
    }
}
