/*
 * Draws one ring segment into a path held in Compose state, then measures the bounds of that path.
 * With a 100 x 100 draw scope, the bounds show where the sweep starts and which way it turns.
 */
package app.progress

import android.graphics.Path
import android.graphics.RectF
import d3.AndroidPath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RingArcDrawerTest {
    private fun draw(values: List<Float>, progress: Float): RectF {
        val path = nj.ComposeRuntimeUtils.mutableStateOf(AndroidPath(Path()))
        val state = object : app.anim.ProgressState {
            override fun getValue(): Any = progress
        }
        val scope = object : f3.DrawScope {
            override fun i(): Long = c3.Offset.pack(100f, 100f)
        }
        RingArcDrawer(100f, 0f, 0f, values, 0f, values.map { d3.Color(d3.Color.g) }, state, path).invoke(scope)
        return RectF().also { (path.value as AndroidPath).a.computeBounds(it, true) }
    }

    @Test
    fun aFullTurnIsTheWholeRing() {
        // A 360 degree sweep fills the whole 100 x 100 square.
        assertEquals(RectF(0f, 0f, 100f, 100f), draw(listOf(360f), 1f))
    }

    @Test
    fun aQuarterRunsClockwiseFromTheTopAndClosesAtTheCentre() {
        // A 90 degree sweep from the top, turning clockwise and closed through the centre (50,
        // 50), covers the top-right quarter: 50 to 100 across and 0 to 50 down.
        assertEquals(RectF(50f, 0f, 100f, 50f), draw(listOf(90f), 1f))
    }
}
