/*
 * Feeds vertical deltas to OverscrollConnection's hook H and reads back the offset state it shares
 * with the test.
 */
package app.layout

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: a state write schedules a pass on the main looper.
@RunWith(RobolectricTestRunner::class)
class OverscrollConnectionTest {

    /**
     * Puts y's raw float bits in the low 32 bits and leaves the high half zero, which are also the
     * raw bits of 0f, so the delta has no horizontal part.
     */
    private fun verticalScroll(y: Float): Long = java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL

    // Each pre-scroll adds its vertical delta to the offset, kept between -maxOverscroll and 0,
    // and consumes nothing.
    @Test
    fun preScrollMovesTheOffsetWithinItsRange() {
        val offset = l2.MutableFloatState(0f)
        val connection = OverscrollConnection(offset, 100f)

        assertEquals(0L, connection.H(1, verticalScroll(-30f)))
        assertEquals(-30f, offset.e(), 0f)
        connection.H(1, verticalScroll(-200f))
        // -30 - 200 = -230 is clamped to -100, the negative of the 100 given to the constructor.
        assertEquals(-100f, offset.e(), 0f)
        connection.H(1, verticalScroll(500f))
        assertEquals(0f, offset.e(), 0f)
    }
}
