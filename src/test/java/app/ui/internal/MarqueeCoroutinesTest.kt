/*
 * Starts a job that waits until it is cancelled, then runs the delayed-run coroutine with that job
 * and an animation owner whose offset is set to 5. Afterwards the previous job is cancelled, and
 * the offset is still 5.
 */
package app.ui.internal

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarqueeCoroutinesTest {
    @Test
    fun aRestartCancelsThePreviousRunAndContentThatFitsStaysPut() = runBlocking {
        val previous = launch { awaitCancellation() }
        // The yield lets the launched job start waiting before it gets cancelled.
        yield()
        val owner = AnimationOwner(3, 1200, 1200, 30f)
        owner.offset.g(5f)
        DelayedRunCoroutine(previous, owner)
        assertTrue(previous.isCancelled)
        assertEquals(5f, owner.offset.f())
    }
}
