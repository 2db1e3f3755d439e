/*
 * Measures fixed-size children with the row and column policies, then checks the resulting size
 * and where each child was placed.
 */
package app.gesture

import org.junit.Assert.assertEquals
import org.junit.Test

class SpacedLayoutTest {

    private class Item(private val width: Int, private val height: Int) : q3.r0_2 {
        val placeable = q3.j1_2(0, 0)

        /**
         * Every measure call returns the same placeable with the given size, so the test can later
         * read where the policy placed it.
         */
        override fun p(constraints: Long): q3.j1_2 {
            placeable.a = width
            placeable.b = height
            return placeable
        }
    }

    /**
     * Placing the result writes each child's position into its placeable.
     */
    private fun layout(policy: q3.s0_2, items: List<Item>, maxWidth: Int, maxHeight: Int): q3.t0_2 {
        val result = policy.a(object : q3.u0_2 {}, items, n4.Constraints.a(0, maxWidth, 0, maxHeight))
        result.place(q3.i1_2())
        return result
    }

    // The row centres its items from the start padding on, one gap times the spacing apart, and is
    // as tall as its tallest item.
    @Test
    fun rowCentresItemsEvenlyFromTheStart() {
        val items = listOf(Item(20, 10), Item(40, 30), Item(10, 5))
        val result = layout(RowMeasurePolicy(100f, 0f, 50f, 2f), items, 400, 200)

        assertEquals(400, result.width)
        assertEquals(30, result.height)
        // Centres sit at 100, 200 and 300, 50 times 2 apart; taking off half of each width (10, 20
        // and 5) gives 90, 180 and 295.
        assertEquals(listOf(90, 180, 295), items.map { it.placeable.x })
    }

    // The column centres its items from the bottom up: the first at the first padding above the
    // bottom, each next one a step higher, the span left by both paddings over the gaps between
    // the items.
    @Test
    fun columnCentresItemsEvenlyFromTheBottomUp() {
        val items = List(4) { Item(40, 20) }
        val result = layout(ColumnMeasurePolicy(50f, 30f, 1f), items, 300, 1000)

        assertEquals(40, result.width)
        assertEquals(1000, result.height)
        // Centres are 1000 − 50 = 950, then 644, 338 and 32, a step of 306 from the span 1000 − 50
        // − 30 = 920 over three gaps; half the height, 10, comes off each.
        assertEquals(listOf(940, 634, 328, 22), items.map { it.placeable.y })
    }
}
