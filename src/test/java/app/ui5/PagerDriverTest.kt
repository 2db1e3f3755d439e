/*
 * Feeds hand-made pointer events to PagerDriver through a Channel and checks where the Animatable
 * it drives ends up. Pointer serves as both scopes, so every awaitPointerEvent in the driver takes
 * the next event from the channel and suspends while the channel is empty.
 */
package app.ui5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import anim.ValueConverter
import app.anim.Animatable
import app.anim.AnimationVector
import geometry.PageOffset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerDriverTest {
    private class Pointer(val events: Channel<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    /**
     * Splits a PageOffset into x and y in a two-slot AnimationVector and rebuilds it the other
     * way, so the Animatable can animate the offset.
     */
    private val offsetConverter = ValueConverter(
        { value -> AnimationVector(2).also { val offset = (value as PageOffset).value; it.set(0, offset.x); it.set(1, offset.y) } },
        { vector -> PageOffset(Offset((vector as AnimationVector).get(0), vector.get(1))) },
    )

    private fun change(x: Float, y: Float, pressed: Boolean, previous: Boolean) =
        PointerEvent(listOf(PointerInputChange(0, Offset(x, y), pressed, previous)))

    // Each press aims the animation at the pressed position, the latest press winning.
    @Test
    fun eachPressRetargetsTheAnimation() = runBlocking {
        val animator = Animatable(PageOffset(Offset.Zero), offsetConverter, null, 0)
        // UNLIMITED, so send never suspends the test's only thread while the driver has not yet
        // read.
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val job = launch { PagerDriver(animator)(Pointer(events)) }

        events.send(change(10f, 20f, pressed = true, previous = false))
        // runBlocking has one thread, so the driver only runs when the test yields; five yields
        // let it take the event and move the animation.
        repeat(5) { yield() }
        assertEquals(PageOffset(Offset(10f, 20f)), animator.e())

        // The release ends the first gesture, so the second press is read as a new one.
        events.send(change(10f, 20f, pressed = false, previous = true))
        events.send(change(30f, 5f, pressed = true, previous = false))
        repeat(5) { yield() }
        assertEquals(PageOffset(Offset(30f, 5f)), animator.e())
        // Cancelled because the driver keeps waiting for events, and runBlocking would otherwise
        // wait for it forever.
        job.cancel()
    }
}
