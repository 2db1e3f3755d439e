/*
 * Drives AnimatedSizeModifier's measure step by hand under Robolectric, with the Choreographer
 * paused so frames arrive only as the test advances the main looper. A size change is first
 * reported as the old size, then passes through in-between widths and ends at the new size. The
 * finish callback is then called once, with both sizes.
 */
package app.animation

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class AnimatedSizeModifierTest {
    private val scope = object : q3.u0_2 {}
    private val constraints = n4.Constraints.a(0, 1000, 0, 1000)

    private fun measure(node: AnimatedSizeModifier, width: Int, height: Int): Pair<Int, Int> {
        // measure supplies a measurable that always reports the given size, within constraints of
        // 0 to 1000 on each axis.
        val result = node.l(scope, { q3.j1_2(width, height) }, constraints)
        return result.width to result.height
    }

    private fun idle(millis: Long) {
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        looper.idle()
        // The looper moves one 16 ms frame per step, so idle(80) runs five frames.
        for (i in 0 until millis / 16) looper.idleFor(Duration.ofMillis(16))
    }

    @Test
    fun aNewContentSizeIsReachedFrameByFrameAndThenReported() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val finished = mutableListOf<Pair<Long, Long>>()
        val node = AnimatedSizeModifier(compose2.AnimationSpecs.tween(160, 0, null, 4)) { start, end ->
            finished.add((start as unit.IntSize).a to (end as unit.IntSize).a)
            kotlin.Unit
        }
        assertEquals(100 to 50, measure(node, 100, 50))
        // Right after the content grows to 200x80, the node still reports 100x50, because the
        // animation has started but not yet advanced a frame.
        assertEquals(100 to 50, measure(node, 200, 80))
        idle(80)
        val midway = measure(node, 200, 80)
        // Five frames into a 160 ms tween, the width must lie strictly between the old and new
        // widths.
        assertTrue(midway.first in 101..199)
        idle(400)
        assertEquals(200 to 80, measure(node, 200, 80))
        assertEquals(listOf(unit.IntSize.a(100, 50) to unit.IntSize.a(200, 80)), finished)
    }
}
