/*
 * Drives hover handling with pointer events sent over an unlimited channel and reads a shown flag
 * kept in Compose state. The collect job reads events through the Pointer stub, which runs the
 * block as its own event scope and serves the events from the channel. Events of type 4 from
 * pointer type 2 show the controller, type 5 hides it, and pointer type 1 changes nothing. The
 * second test runs the clear-flag coroutine directly on the same kind of controller.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import app.layout2.Flow
import app.ui8.ClearFlagCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HoverJobTest {
    private class Pointer(val events: Channel<PointerEvent>) : Flow, AwaitPointerEventScope {
        /**
         * Suspends until the test sends the next event, so the job under test moves forward only
         * as events arrive.
         */
        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun event(pointerType: Int, eventType: Int) =
        PointerEvent(listOf(PointerInputChange(0, Offset.Zero, false, false, pointerType)), eventType)

    // A mouse entering shows the controller and leaving hides it; touch events are let by.
    @Test
    fun aMouseEnteringShowsAndLeavingHides() = runBlocking {
        // Unlimited capacity lets each send return at once, so the test never waits on the job.
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val shown = mutableStateOf(false)
        val job = launch { CollectTargetJob(DefaultToggleController(shown)).run(Pointer(events)) }

        events.send(event(pointerType = 1, eventType = 4))
        // Several yields give the launched job turns to receive the event and update the state
        // before the check.
        repeat(5) { yield() }
        assertEquals(false, shown.value)

        events.send(event(pointerType = 2, eventType = 4))
        repeat(5) { yield() }
        assertEquals(true, shown.value)

        events.send(event(pointerType = 2, eventType = 5))
        repeat(5) { yield() }
        assertEquals(false, shown.value)
        // The job would wait for events forever, so it is cancelled to let runBlocking return.
        job.cancel()
    }

    // The Java coroutine reaches the same controller as ToggleControllerImpl and clears its flag.
    @Test
    fun clearFlagCoroutineHidesTheController() = runBlocking {
        val shown = mutableStateOf(true)
        @Suppress("UNCHECKED_CAST")
        val clear = ClearFlagCoroutine(DefaultToggleController(shown), null) as suspend CoroutineScope.() -> Unit
        // The coroutine is invoked as a suspend lambda with a receiver, and when it returns the
        // flag is already false.
        clear()
        assertEquals(false, shown.value)
    }
}
