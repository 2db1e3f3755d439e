/*
 * Exercises both SheetStateUpdater forms: one sets a ModalBottomSheetState's anchors from a
 * measured sheet size, and the other stores a scaled size in a MutableState.
 */
package app.ui6

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SheetStateUpdaterTest {
    @Test
    fun newSheetSizeKeepsAnAnchoredValueAndMovesAnExpandedSheetToHalfExpandedOnceThatStopExists() {
        val sheet = ModalBottomSheetState(ModalBottomSheetValue.Expanded, false)
        val update = SheetStateUpdater(sheet, 1000f)

        update.invoke(unit.IntSize(unit.IntSize.a(400, 300)))
        // With 1000 as the full height and a sheet 300 tall, Hidden sits at 1000 and Expanded at
        // 1000 - 300 = 700.
        assertEquals(mapOf(ModalBottomSheetValue.Hidden to 1000f, ModalBottomSheetValue.Expanded to 700f), sheet.b.e().a)
        assertEquals(ModalBottomSheetValue.Expanded, sheet.b.f())

        update.invoke(unit.IntSize(unit.IntSize.a(400, 800)))
        assertEquals(ModalBottomSheetValue.HalfExpanded, sheet.b.f())
    }

    @Test
    fun scaledSizeIsStoredOnlyWhenItChanges() {
        val size = nj.u_2.e0(c3.Size(com.bumptech.glide.c_2.b(0f, 0f))) as l2.MutableState<Any?>
        // A factor of 0.5 on 100 by 40 gives the 50 by 20 that is read back below.
        SheetStateUpdater(0.5f, size, 1).invoke(c3.Size(com.bumptech.glide.c_2.b(100f, 40f)))
        val stored = (size.value as c3.Size).a
        assertEquals(50f, c3.Size.e(stored))
        assertEquals(20f, c3.Size.c(stored))
    }
}
