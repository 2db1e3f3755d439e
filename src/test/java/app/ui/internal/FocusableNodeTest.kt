/*
 * Feeds focus states into a focusable node and watches the interactions it emits on a shared
 * source. The interactions are collected on the unconfined dispatcher, so each one is recorded as
 * soon as it is emitted. Gaining focus emits one interaction, and the same state again emits
 * nothing. Losing focus clears the open interaction and emits a second one whose a is the first.
 */
package app.ui.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FocusableNodeTest {
    private class Focus(val focused: Boolean) : b3.FocusState {
        override fun a() = focused
    }

    @Test
    fun aRepeatedStateIsIgnoredAndLosingFocusEndsTheOpenInteraction() = runBlocking {
        val source = c1.o_2()
        val seen = mutableListOf<c1.Interaction>()
        val collector = launch(Dispatchers.Unconfined) { source.interactions.collect { seen += it } }
        val node = FocusableNode(source)
        val focused = Focus(true)
        node.o0(focused)
        // Passing the same state object again leaves the count at one.
        node.o0(focused)
        assertTrue(node.stateNode.s0)
        assertEquals(1, seen.size)
        node.o0(Focus(false))
        assertFalse(node.stateNode.s0)
        assertNull(node.interactionNode.t0)
        assertEquals(2, seen.size)
        assertSame(seen[0], (seen[1] as c1.h_2).a)
        collector.cancel()
    }
}
