package app.ixvotro

import androidx.compose.ui.unit.dp
import app.motion.ConstraintLayoutScope
import app.motion.Measurer
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import x2.k_2

class RowConstraintsTest {

    // A row as ConstraintItemContent builds it: the icon spans the surface's height at the
    // parent's start, the surface follows the icon after the horizontal spacing, centred in the
    // parent, and the divider below fills from the icon's bottom to the parent's bottom.
    @Test
    fun rowItemsArePlacedAsTheirConstraintsSay() {
        val scope = ConstraintLayoutScope()
        val icon = scope.e()
        val surface = scope.e()
        val divider = scope.e()
        val spacing = OffsetSpec(16.dp, 4.dp)
        val look = SizeSpec(0, 24f, 0L, 0L, 2.dp)
        val items = listOf(
            ConstraintLayoutScope.d(k_2.a, icon, EdgeConstraints(surface)),
            ConstraintLayoutScope.d(k_2.a, surface, StartTopConstraints(icon, spacing)),
            ConstraintLayoutScope.d(k_2.a, divider, TopOffsetConstraints(icon, true, spacing, look)),
        )
        val set = x4.g_2(CharArray(0))
        ConstraintLayoutScope.applyTo(set, items)

        val natural = mapOf("0" to intArrayOf(24, 24), "1" to intArrayOf(200, 40), "2" to intArrayOf(0, 0))
        val frames = Measurer().solve(set, 300, 100, natural)

        assertArrayEquals(intArrayOf(40, 30, 200, 40), frames["1"])
        assertArrayEquals(intArrayOf(0, 38, 24, 24), frames["0"])
        // 2dp wide, centred under the icon, from 4dp below it to the parent's bottom.
        assertArrayEquals(intArrayOf(11, 66, 2, 34), frames["2"])
    }
}
