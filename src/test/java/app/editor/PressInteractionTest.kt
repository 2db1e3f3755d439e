/*
 * Runs ToggleLauncher against a PressScope twice, once letting go and once cancelling, and checks
 * the interactions it emits. Each run gets a fresh source, collector and state so counts do not
 * carry over, and the launch inside coroutineScope makes the test wait until the launcher returns.
 */
package app.editor

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope
import app.interaction.AnimationSource
import app.interaction.Cancel
import app.interaction.Press
import app.interaction.Release
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PressInteractionTest {
    @Test
    fun aPressEndsWithReleaseWhenLetGoAndWithCancelOtherwise() = runBlocking {
        for (letGo in listOf(true, false)) {
            val source = AnimationSource()
            val seen = mutableListOf<c1.Interaction>()
            val collector = launch(start = CoroutineStart.UNDISPATCHED) {
                source.interactions.collect { seen.add(it) }
            }
            val state = mutableStateOf<Press?>(null)
            val pressScope = PressScope()
            coroutineScope {
                launch { ToggleLauncher(this@coroutineScope, state, source)(pressScope, Offset(3f, 4f)) }
                // Two yields let the launcher start, emit its Press and suspend on the press scope
                // before the press is ended.
                yield()
                yield()
                if (letGo) pressScope.release() else pressScope.cancel()
            }
            // Extra yields let the collector take in the final interaction before it is cancelled.
            repeat(3) { yield() }
            collector.cancel()

            assertEquals(2, seen.size)
            val press = seen[0] as Press
            assertEquals(Offset(3f, 4f), press.pressPosition)
            if (letGo) {
                assertTrue(seen[1] is Release)
                // The ending interaction refers to the very Press emitted first, so the two can be
                // paired.
                assertSame(press, (seen[1] as Release).a)
            } else {
                assertTrue(seen[1] is Cancel)
                assertSame(press, (seen[1] as Cancel).a)
            }
            assertNull(state.value)
        }
    }
}
