/*
 * Sends scripted pointer events through a channel into StateCollectLambda and checks which
 * positions it writes into the shared mutable state.
 */
package app.layout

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the state write schedules a pass on the main looper.
@RunWith(RobolectricTestRunner::class)
class StateCollectLambdaTest {

    /**
     * Serves as both scopes: awaitPointerEventScope runs the block on this object, and each
     * awaitPointerEvent takes the next queued event, suspending while the channel is empty.
     */
    private class Pointer(val events: Channel<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    /**
     * One pointer with id 0. Pressed now and pressed before mark a down as (true, false), a move
     * as (true, true) and a release as (false, true).
     */
    private fun change(x: Float, y: Float, pressed: Boolean, previous: Boolean) =
        PointerEvent(listOf(PointerInputChange(0, Offset(x, y), pressed, previous)))

    // Each press puts its position in the state; moves and releases in between leave it as it is.
    @Test
    fun eachPressPositionIsKept() = runBlocking {
        // Unlimited capacity lets each send return at once, so the whole script is queued before
        // the collector runs.
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val holder = nj.u_2.d0(Offset.Zero, l2.c1_2.a) as l2.MutableState<Offset>
        val job = launch { StateCollectLambda(holder).invoke(Pointer(events)) }

        events.send(change(10f, 20f, pressed = true, previous = false))
        events.send(change(30f, 40f, pressed = true, previous = true))
        events.send(change(30f, 40f, pressed = false, previous = true))
        // runBlocking runs on one thread, so these yields are what give the launched collector
        // turns to take the queued events.
        repeat(5) { yield() }
        assertEquals(Offset(10f, 20f), holder.value)

        // A fresh down after the release replaces (10, 20) with (5, 6).
        events.send(change(5f, 6f, pressed = true, previous = false))
        repeat(5) { yield() }
        assertEquals(Offset(5f, 6f), holder.value)
        // Cancelled because runBlocking waits for its children, and the collector is still waiting
        // for more events.
        job.cancel()
    }
}
