/*
 * Checks three layout policies against a stub child that records the constraints it was measured
 * with. The first is a breakpoint padding that picks its inset by the smaller side in dp, the
 * second is a column that stacks its children and clamps to the limits, and the third is a
 * conditional policy that can shrink to zero size. Every measure runs through a scope of density
 * 2, so each dp value below turns into twice as many pixels.
 */
package app.print

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PrintLayoutsTest {
    /** An item that fills the width that it is given, at a fixed height. */
    private class Item(val height: Int) : q3.Measurable {
        /**
         * Holds the constraints from the latest measure call, so a test can read what the policy
         * under test handed down to the child.
         */
        var measuredWith = 0L
        override fun p(constraints: Long): q3.j1_2 {
            measuredWith = constraints
            return q3.Placeable(n4.Constraints.i(constraints), height)
        }
    }

    private val scope = object : q3.MeasureScope {
        // At density 2 each dp is two pixels, and the expected sizes in the tests depend on that.
        override fun getDensity() = 2f
    }

    private fun dp(value: Float) = n4.DpValue(value)

    @Test
    fun breakpointPaddingIsThatOfTheFirstSizeAtLeastTheSmallerSide() {
        // 400 x 900 px at density 2: the smaller side is 200 dp, so 150 dp is too small and the
        // 200 dp entry (equal counts) wins over the later 600 dp one.
        val modifier = BreakpointModifier(arrayOf(
            kotlin.Pair(dp(150f), dp(2f)), kotlin.Pair(dp(200f), dp(8f)), kotlin.Pair(dp(600f), dp(20f))))
        val item = Item(50)
        val result = modifier.measure(scope, item, n4.Constraints.a(0, 400, 0, 900))
        // 8 dp is 16 px: the child gets 32 px less each way.
        assertEquals(368, n4.Constraints.i(item.measuredWith))
        assertEquals(868, n4.Constraints.h(item.measuredWith))
        assertEquals(368 + 32, result.width)
        assertEquals(50 + 32, result.height)

        // The only entry is below the 200 dp smaller side, so no entry fits and the lookup throws
        // instead of measuring.
        val tooSmall = BreakpointModifier(arrayOf(kotlin.Pair(dp(100f), dp(8f))))
        assertThrows(NoSuchElementException::class.java) {
            tooSmall.measure(scope, Item(50), n4.Constraints.a(0, 400, 0, 900))
        }
    }

    @Test
    fun columnIsTheWidestChildAndTheSumOfHeightsClampedToTheConstraints() {
        val items = listOf(Item(30), Item(50))
        val constraints = n4.Constraints.a(0, 120, 0, 60)
        val result = PageColumnLayout.INSTANCE.measure(scope, items, constraints)
        // Each child is measured without the height limit; the column reports the limit.
        assertEquals(n4.Constraints.Infinity, n4.Constraints.h(items[0].measuredWith))
        // The width is the full 120 because every Item fills the width it is given.
        assertEquals(120, result.width)
        assertEquals(60, result.height)
        // With 500 px of room, the column is as tall as its children stacked, 30 + 50 = 80, and
        // not the limit.
        assertEquals(80, PageColumnLayout.INSTANCE.measure(scope, items, n4.Constraints.a(0, 120, 0, 500)).height)
    }

    @Test
    fun conditionalLayoutTakesNoSpaceWhileMeasuringIsOn() {
        val constraints = n4.Constraints.a(0, 100, 0, 100)
        val on = ConditionalMeasurePolicy(true).measure(scope, Item(40), constraints)
        assertEquals(0, on.width)
        assertEquals(0, on.height)
        // With the flag off, the child's size passes straight through: it fills the 100 px width
        // and keeps its own 40 px height.
        val off = ConditionalMeasurePolicy(false).measure(scope, Item(40), constraints)
        assertEquals(100, off.width)
        assertEquals(40, off.height)
    }
}
