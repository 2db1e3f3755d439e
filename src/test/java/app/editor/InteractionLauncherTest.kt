/*
 * Checks that InteractionLauncher turns pointer taps into press and release interactions on an
 * AnimationSource, keeps the current press in a state holder and runs the click action. The
 * pointer serves both scopes from a single channel, so every event is read once, in order. The
 * test queues two taps, yields so the launcher drains them, and then compares the collected
 * interactions, the click count and the cleared press state.
 */
package app.editor

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.interaction.AnimationSource
import app.interaction.Press
import app.interaction.Release
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InteractionLauncherTest {
    private class Pointer(val events: Channel<PointerEvent>) : PointerInputScope, AwaitPointerEventScope {
        override suspend fun awaitPointerEvent(): PointerEvent = events.receive()

        /**
         * The block runs on this same object, so every scope request reads from the one shared
         * channel rather than from a copy per loop.
         */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    }

    private fun change(pressed: Boolean, previous: Boolean) =
        PointerEvent(listOf(PointerInputChange(0, Offset(3f, 4f), pressed, previous)))

    // A tap shows a press, then its release, and calls the click action once per tap.
    @Test
    fun aTapPressesReleasesAndClicks() = runBlocking {
        val source = AnimationSource()
        val seen = mutableListOf<c1.Interaction>()
        // Undispatched so collection has begun before the launcher emits its first Press.
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { source.interactions.collect { seen.add(it) } }
        var clicks = 0
        // The click action is passed in a state holder, and the counter shows how often it ran.
        val onClick = mutableStateOf<() -> Unit>({ clicks++ })
        val state = mutableStateOf<Press?>(null)
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val job = launch { InteractionLauncher(this, state, source, onClick)(Pointer(events)) }

        for (tap in 1..2) {
            events.send(change(pressed = true, previous = false))
            events.send(change(pressed = false, previous = true))
            // The channel is unbounded, so the sends above never wait; the yields hand the thread
            // to the launcher to consume both events of the tap.
            repeat(10) { yield() }
        }
        job.cancel()
        collector.cancel()

        assertEquals(2, clicks)
        assertEquals(4, seen.size)
        assertTrue(seen[0] is Press && seen[1] is Release && seen[2] is Press && seen[3] is Release)
        // Null after the last release means the held press is cleared once its release is emitted.
        assertNull(state.value)
    }
}
