/*
 * Tests SnapFlingBehavior piece by piece and then as a whole: findSnapOffset against lists laid
 * out by listAt, coerceToTarget on plain numbers, and animateDecay as a full fling on
 * Robolectric's main looper. All three use one behavior built over listAt(0), a FlingDecay and a
 * spring. findSnapOffset takes its list as an argument, so each case can pass a different layout.
 */
package app.ui3

import android.os.Looper
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import app.anim.ScrollStateHolderCache
import app.animation.FlingDecay
import app.ui2.EnumValueItem2
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowChoreographer
import unit.IntSize

@RunWith(RobolectricTestRunner::class)
class SnapFlingBehaviorTest {
    /**
     * Implements both density interfaces without overriding anything, so their default members
     * supply every value.
     */
    private val density = object : n4.b_2, DensityScope {}
    private val decay = FlingDecay(density)

    // Items 100 px tall every 100 px from firstOffset, in a viewport 1000 px tall: with the first
    // at 0 the nearest centres are 50 px behind and 50 px ahead.
    private fun listAt(firstOffset: Int): EnumValueItem2 {
        val items = (0 until 10).map { LazyListItemInfo(it, firstOffset + it * 100, 100) }
        return EnumValueItem2(10, LazyListLayoutInfo(items, Orientation.Vertical, IntSize(IntSize.a(500, 1000))))
    }

    private val behavior =
        SnapFlingBehavior(listAt(0), ScrollStateHolderCache(decay), compose2.AnimationSpecs.spring(1f, 400f, null, 0), density)

    @Test
    fun snapsToTheNearestCentreInTheFlingsDirection() {
        assertEquals(50f, behavior.findSnapOffset(800f, listAt(0)), 0f)
        assertEquals(-50f, behavior.findSnapOffset(-800f, listAt(0)), 0f)
        // At rest a tie goes forward, and otherwise the nearer side wins.
        assertEquals(50f, behavior.findSnapOffset(0f, listAt(0)), 0f)
        // Shifted by 30, the centres on either side lie 20 px behind and 80 px ahead, so the
        // nearer one, -20, wins.
        assertEquals(-20f, behavior.findSnapOffset(0f, listAt(30)), 0f)
        // Nothing laid out: no side has an item, so there is nothing to snap by.
        assertEquals(0f, behavior.findSnapOffset(800f, EnumValueItem2(0)), 0f)
    }

    @Test
    fun coercesAValueSoItNeverPassesTheTarget() {
        // A value past its target is cut back to it, so 120 becomes 100. -50 has not yet reached
        // -100 and passes through. With a target of 0, 30 becomes 0.
        assertEquals(100f, behavior.coerceToTarget(120f, 100f), 0f)
        assertEquals(-50f, behavior.coerceToTarget(-50f, -100f), 0f)
        assertEquals(0f, behavior.coerceToTarget(30f, 0f), 0f)
    }

    // A fling decays to one item short of its decay distance, then springs on to the nearest
    // item centre ahead.
    @Test
    fun aFlingDecaysThenSnapsToAnItemCentre() {
        // The paused choreographer with a fixed 16 ms frame lets each idleFor below step the
        // animation on by a frame.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        var scrolled = 0f
        val scope = object : ScrollScope {
            // Adds every pixel the animation asks for to scrolled and returns it whole, as if the
            // list always moved the full amount.
            override fun scrollBy(pixels: Float): Float = pixels.also { scrolled += it }
        }
        val done = CompletableDeferred<Float>()
        CoroutineScope(Dispatchers.Main).launch { done.complete(behavior.animateDecay(scope, 3000f)) }
        val looper = Shadows.shadowOf(Looper.getMainLooper())
        var frames = 0
        // The loop stops after at most 1000 frames, so a fling that never finishes fails the check
        // below instead of hanging.
        while (!done.isCompleted && frames++ < 1000) looper.idleFor(Duration.ofMillis(16))

        // Compared within half a pixel because the total is a sum of per-frame float steps.
        assertEquals(decay.e(0f, 3000f) - 100f + 50f, scrolled, 0.5f)
    }
}
