/*
 * Drives ScrollRunner with a hand-made pointer scope and checks the callbacks it makes on a
 * StateSink. The scope copies each event from one shared flow into a private queue for every
 * pointer loop that asks, so loops running side by side each see the whole stream. Observer turns
 * each callback into a string, so calls compare as plain lists. The test emits a tap and then a
 * press, move and lift, yielding after each event so the runner's loops can react.
 */
package app.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HandleDragTest {
    // Every pointer loop of the scope sees every event, as each gesture detector of a node does.
    private class Pointer(val events: MutableSharedFlow<PointerEvent>) : PointerInputScope {
        /**
         * Each call gets its own unbounded queue, so sending into it never suspends the collector
         * that feeds this loop.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
            val queue = Channel<PointerEvent>(Channel.UNLIMITED)
            return coroutineScope {
                // Started undispatched so the flow subscription exists before the block first
                // waits; a shared flow without replay hands an emission only to subscribers
                // present at that moment.
                val feed = launch(start = CoroutineStart.UNDISPATCHED) { events.collect { queue.send(it) } }
                try {
                    object : AwaitPointerEventScope {
                        override suspend fun awaitPointerEvent() = queue.receive()
                    }.block()
                } finally {
                    // Cancelling the feed ends the endless collect; without it coroutineScope
                    // would not return after the block finishes.
                    feed.cancel()
                }
            }
        }
    }

    private class Observer : StateSink {
        val calls = mutableListOf<String>()
        override fun onDown(position: Long) { calls += "down ${Offset(position)}" }
        override fun onUp() { calls += "up" }
        override fun onStart(position: Long) { calls += "start ${Offset(position)}" }
        override fun e(offset: Long) { calls += "drag ${Offset(offset)}" }
        override fun onStop() { calls += "stop" }
        override fun onCancel() { calls += "cancel" }
    }

    private fun event(x: Float, y: Float, pressed: Boolean, previous: Boolean) =
        PointerEvent(listOf(PointerInputChange(0, Offset(x, y), pressed, previous)))

    // A press without a move is a down and an up; a press and drag also starts at the down, moves by
    // the step and stops at the lift.
    @Test
    fun aTapEndsWithUpAndADragStartsMovesAndStops() = runBlocking {
        val events = MutableSharedFlow<PointerEvent>()
        val observer = Observer()
        val job = launch { ScrollRunner(Pointer(events), observer)() }
        // The yields give ScrollRunner time to start its loops and subscribe, since an emit with
        // no subscriber is lost.
        repeat(10) { yield() }
        for (step in listOf(event(1f, 1f, true, false), event(1f, 1f, false, true),
                event(1f, 1f, true, false), event(4f, 5f, true, true), event(4f, 5f, false, true))) {
            events.emit(step)
            repeat(10) { yield() }
        }
        job.cancel()
        val down = "down ${Offset(1f, 1f)}"
        assertEquals(listOf(down, "up"), observer.calls.take(2))
        // The tap and drag loops run side by side, so after the first down and up their calls may
        // interleave, and sorting makes the check order-free. The drag is (4,5) minus (1,1), that
        // is (3,4), while start is reported at the press point (1,1).
        assertEquals(listOf(down, "drag ${Offset(3f, 4f)}", "start ${Offset(1f, 1f)}", "stop", "up"), observer.calls.drop(2).sorted())
    }
}
