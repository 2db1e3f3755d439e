/*
 * CarouselMeasurePolicy measures a column of items and takes the height from the gaps, the inner
 * items, half of each end item and a vertical offset. The width fills the maximum width allowed by
 * the constraints.
 */
package app.compose3

import app.ui.internal.ScrollState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarouselMeasurePolicyTest {
    /**
     * Every item measures as 40 wide with its own height, whatever the constraints are.
     */
    private class Item(val height: Int) : q3.Measurable {
        override fun p(constraints: Long): q3.j1_2 = q3.Placeable(40, height)
    }

    @Test
    fun heightCountsTheGapsInnerItemsAndHalfOfBothEndsPlusTheOffset() {
        val items = listOf(Item(100), Item(100), Item(100))
        val offset = nj.u_2.e0(unit.IntSize(packing.PackedIntPair.pack(0, 10)))
        val policy = CarouselMeasurePolicy(8f, items, offset, ScrollState(0), false)
        val scope = object : q3.MeasureScope {}
        val result = policy.measure(scope, items, n4.Constraints.a(0, 300, 0, n4.Constraints.Infinity))
        assertEquals(300, result.width)
        // Three items of 100 with a gap of 8 give two gaps (16), half of each end item (50 + 50),
        // the full middle item (100) and the offset's 10, for a total of 226.
        assertEquals(16 + 50 + 100 + 50 + 10, result.height)
        val single = CarouselMeasurePolicy(8f, listOf(Item(100)), offset, ScrollState(0), false)
        // A single item has no gaps, so the height is half the item plus the offset: 50 + 10.
        assertEquals(50 + 10, single.measure(scope, listOf(Item(100)), n4.Constraints.a(0, 300, 0, 500)).height)
    }
}
