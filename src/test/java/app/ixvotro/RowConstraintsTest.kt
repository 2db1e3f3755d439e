/*
 * Measures and places a three-item row through LayoutMeasurePolicy and checks each item's x, y,
 * width and height. Item is a measurable child with a fixed preferred size. It hands back, as
 * parent data, the modifier that ConstraintLayoutScope.d built from its reference and constraint
 * set, and frame() reads its one reused placeable after placement.
 */
package app.ixvotro

import androidx.compose.ui.unit.dp
import app.motion.ConstraintLayoutScope
import app.motion.Measurer
import measure.LayoutMeasurePolicy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import x2.k_2
import x2.Modifier

class RowConstraintsTest {

    private class Item(private val width: Int, private val height: Int, private val modifier: Modifier) : q3.r0_2 {
        val placeable = q3.j1_2(0, 0)

        /**
         * Every measure writes into the same placeable, so frame() shows the size from the last
         * measure and the position the placement pass left.
         */
        override fun p(constraints: Long): q3.j1_2 {
            placeable.a = width.coerceIn(n4.Constraints.k(constraints), n4.Constraints.i(constraints))
            // The divider asks for 0 by 0 but ends 2 by 34, so the lower bounds it is measured
            // with must be raised to that size.
            placeable.b = height.coerceIn(n4.Constraints.j(constraints), n4.Constraints.h(constraints))
            return placeable
        }

        override fun getParentData(): Any = modifier

        fun frame() = intArrayOf(placeable.x, placeable.y, placeable.a, placeable.b)
    }

    // A row as ConstraintItemContent builds it, measured and placed by the constraint layout's
    // measure policy: the icon spans the surface's height at the parent's start, the surface
    // follows the icon after the horizontal spacing, centred in the parent, and the divider below
    // fills from the icon's bottom to the parent's bottom.
    @Test
    fun rowItemsArePlacedAsTheirConstraintsSay() {
        val scope = ConstraintLayoutScope()
        val icon = scope.e()
        val surface = scope.e()
        val divider = scope.e()
        // Frames come out with 1dp equal to 1px, so the 16dp gap puts the surface at 24 + 16 = 40,
        // and the 4dp puts the divider's top at 38 + 24 + 4 = 66.
        val spacing = OffsetSpec(16.dp, 4.dp)
        val look = SizeSpec(0, 24f, 0L, 0L, 2.dp)
        val iconItem = Item(24, 24, ConstraintLayoutScope.d(k_2.a, icon, EdgeConstraints(surface)))
        val surfaceItem = Item(200, 40, ConstraintLayoutScope.d(k_2.a, surface, StartTopConstraints(icon, spacing)))
        val dividerItem = Item(0, 0, ConstraintLayoutScope.d(k_2.a, divider, TopOffsetConstraints(icon, true, spacing, look)))
        val items = listOf(iconItem, surfaceItem, dividerItem)
        val policy = LayoutMeasurePolicy(nj.u_2.d0(Unit, null), Measurer(), s4.t_2(scope), nj.u_2.d0(Unit, null), 0)

        val result = policy.a(object : q3.u0_2 {}, items, n4.Constraints.a(0, 300, 0, 100))
        // Positions are only checked after placing, because measuring alone writes just a and b.
        result.place(q3.i1_2())

        assertEquals(300, result.width)
        assertEquals(100, result.height)
        // Surface: centred in the 100-high parent at (100 - 40) / 2 = 30.
        assertArrayEquals(intArrayOf(40, 30, 200, 40), surfaceItem.frame())
        // Icon: centred on the surface at 30 + (40 - 24) / 2 = 38.
        assertArrayEquals(intArrayOf(0, 38, 24, 24), iconItem.frame())
        // 2dp wide, centred under the icon, from 4dp below it to the parent's bottom.
        assertArrayEquals(intArrayOf(11, 66, 2, 34), dividerItem.frame())
    }
}
