/*
 * Runs animateColor inside a real composition hosted by HostActivity under Robolectric, driven by
 * a SnapshotState target. Every composition appends the colour shown to a list, so the tests can
 * read the whole path the colour took. start sets the content and lets the first frame run before
 * pausing the Choreographer; after that, frames come only through idle.
 */
package app.animation

import activity.HostActivity
import android.os.Looper
import app.compose2.ComposeActivityHelper
import composables.ContentBlock
import graphics.ComposeColors
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer
import runtime.DefaultPolicy
import runtime.SnapshotState

@RunWith(RobolectricTestRunner::class)
class ColorAnimationTest {
    private val red = d3.Color.g
    private val blue = d3.Color.i
    private val green = d3.Color.h
    /**
     * Setting target from a test triggers recomposition, because it is snapshot state read inside
     * the content block.
     */
    private val target = SnapshotState<Long>(red, DefaultPolicy.INSTANCE)
    private val shown = mutableListOf<Long>()

    private fun start() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val block: (Any?, Any?) -> Any? = { composer, _ ->
            val state = ColorAnimationKt.animateColor(target.value, null, null, composer as l2.Composer, 0, 6)
            shown.add((state.value as ComposeColors).value)
        }
        ComposeActivityHelper.setComposeContent(activity, ContentBlock(block, true, 1))
        // Idling before the pause lets the first composition run, which records red.
        idle(0)
        // From here frames come every 16 ms of the main looper's clock, as the test advances it.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }

    private fun idle(millis: Long) {
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        looper.idle()
        for (i in 0 until millis / 16) looper.idleFor(Duration.ofMillis(16))
    }

    @Test
    fun colourRunsThroughInBetweenShadesToItsNewTarget() {
        start()
        assertEquals(red, shown.last())
        target.value = blue
        // 2000 ms steps through 125 frames; the test relies on the animation ending within that
        // time.
        idle(2000)
        assertEquals(blue, shown.last())
        assertTrue(shown.any { it != red && it != blue })
    }

    @Test
    fun aNewTargetMidwayTakesOverFromTheShadeReached() {
        start()
        target.value = blue
        // 48 ms is three frames: enough to leave red, but not enough to reach blue.
        idle(48)
        val midway = shown.last()
        target.value = green
        idle(2000)
        assertTrue(midway != red && midway != blue)
        assertEquals(green, shown.last())
        // From the midway shade on, red never comes back, because the animation toward green
        // starts from the shade reached, not from red.
        assertTrue(shown.subList(shown.indexOf(midway), shown.size).none { it == red })
    }
}
