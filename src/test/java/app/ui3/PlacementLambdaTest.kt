/*
 * Runs PlacementLambda once on q3.j1_2 items of known sizes and checks where each one is placed,
 * with 16 px of padding at the sides and 8 px at the top and bottom.
 */
package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Test

class PlacementLambdaTest {
    private val padding = app.navigation.PaddingValuesImpl(16f, 8f, 16f, 8f)
    private val scope = object : q3.u0_2 {}

    @Test
    fun sideItemsSitAtTheirPaddingAndTheMiddleItemsAreCenteredAsOneBlock() {
        val start = q3.j1_2(24, 24)
        val end = q3.j1_2(24, 24)
        val center = q3.j1_2(100, 20)
        val top = q3.j1_2(100, 10)
        PlacementLambda(56, 300, padding, scope, start, end, top, center, null, n4.LayoutDirection.Ltr, false)
            .invoke(q3.i1_2())
        // By the expected values the bar is 300 wide and 56 tall. Start sits at (56-24)/2 = 16 and
        // end at 300-16-24 = 260. The middle block starts at 16+24 = 40, and its 20+10 = 30 px are
        // centred at (56-30)/2 = 13, with top placed under center at 13+20 = 33.
        assertEquals(16 to 16, start.x to start.y)
        assertEquals(260 to 16, end.x to end.y)
        assertEquals(40 to 13, center.x to center.y)
        assertEquals(40 to 33, top.x to top.y)
    }

    @Test
    fun centeredItemsStartAtTheTopPadding() {
        val start = q3.j1_2(24, 24)
        val center = q3.j1_2(100, 20)
        PlacementLambda(56, 300, padding, scope, start, null, null, center, null, n4.LayoutDirection.Ltr, true)
            .invoke(q3.i1_2())
        assertEquals(16 to 8, start.x to start.y)
        assertEquals(40 to 8, center.x to center.y)
    }
}
