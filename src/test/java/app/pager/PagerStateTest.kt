/*
 * Checks PagerState's limit on the starting fraction, its prefetch requests after each measured
 * layout, and the page offset PagerScrollEffect stores from pointer gestures. Pager fixes the page
 * count, visible builds a measured-pages info from item indices, and requested lists the indices
 * of the open prefetch requests.
 */
package app.pager

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerStateTest {
    private class Pager(private val pages: Int, fraction: Float = 0f) : PagerState(0, fraction) {
        override fun totalPages() = pages
    }

    private fun visible(vararg indices: Int) = MeasuredPagesInfo(indices.map { LazyMeasuredItemData(it) }, 1, 10)

    private fun requested(pager: PagerState) = pager.prefetchState.requests.map { it.index }

    @Test
    fun aStartingFractionOutsideHalfAPageIsRejected() {
        // 0.6 is past half a page and throws; -0.5 sits exactly on the bound and is accepted.
        assertThrows(IllegalArgumentException::class.java) { Pager(10, 0.6f) }
        Pager(10, -0.5f)
    }

    @Test
    fun prefetchGoesPastTheVisiblePagesInTheScrollDirectionAndOnlyOnce() {
        val pager = Pager(10)
        pager.onLayoutMeasured(5f, visible(3, 4))
        // Forward (5f) with 3 and 4 visible asks for 6, two past the last visible index.
        assertEquals(listOf(6), requested(pager))
        pager.onLayoutMeasured(5f, visible(3, 4))
        // Measuring the same layout again adds no second request for 6.
        assertEquals(listOf(6), requested(pager))
        // Turning back cancels the request ahead and asks for the page behind.
        pager.onLayoutMeasured(-5f, visible(4, 5))
        // Backward with 4 and 5 visible asks for 2, two before the first visible index.
        assertEquals(listOf(2), requested(pager))
        // Past either end nothing is asked for.
        pager.onLayoutMeasured(-5f, visible(0, 1))
        pager.onLayoutMeasured(5f, visible(7, 8))
        // The same rule would give -2 and 10, both outside 0 to 9 for ten pages, and the list
        // still holds only 2.
        assertEquals(listOf(2), requested(pager))
    }

    /**
     * Same double scope as elsewhere: the block runs on this object, and each awaited event is the
     * next one queued in the channel.
     */
    private class Pointer(val events: Channel<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun event(x: Float, y: Float, pressed: Boolean, previous: Boolean) =
        PointerEvent(listOf(PointerInputChange(0, Offset(x, y), pressed, previous)))

    @Test
    fun eachGestureStoresTheDistanceFromItsDownToItsUp() = runBlocking {
        val pager = Pager(10)
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        // PagerScrollEffect reads events through Pointer and is invoked on the launched
        // coroutine's scope.
        val job = launch { PagerScrollEffect(Pointer(events), pager).invoke(this) }
        events.send(event(100f, 200f, pressed = true, previous = false))
        events.send(event(70f, 205f, pressed = true, previous = true))
        repeat(5) { yield() }
        // While the finger is still down, nothing is stored.
        assertEquals(Offset.Zero, pager.pageOffsetState.value)
        events.send(event(40f, 210f, pressed = false, previous = true))
        repeat(5) { yield() }
        // Up at (40, 210) minus down at (100, 200) gives (-60, 10); the move at (70, 205) plays no
        // part.
        assertEquals(Offset(-60f, 10f), pager.pageOffsetState.value)
        events.send(event(0f, 0f, pressed = true, previous = false))
        events.send(event(5f, 0f, pressed = false, previous = true))
        repeat(5) { yield() }
        // The second gesture replaces the first: (5, 0) - (0, 0) = (5, 0), not added to (-60, 10).
        assertEquals(Offset(5f, 0f), pager.pageOffsetState.value)
        job.cancel()
    }
}
