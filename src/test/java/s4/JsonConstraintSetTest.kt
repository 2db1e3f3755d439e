/*
 * Checks the constraint-set text handling of b0_2 through a minimal subclass, and the fixed text
 * of the motion scene e0_2. The first two tests call e repeatedly and watch c, b, d and a revision
 * state assigned to a. With a Header present, the first call is expected to set c and b and later
 * calls to add one to the revision each. Without a Header, every call is expected to count as a
 * first one.
 */
package s4

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: a state write schedules a pass on the main looper.
@RunWith(RobolectricTestRunner::class)
class JsonConstraintSetTest {

    /**
     * Concrete subclass whose c() always gives NaN and whose h() does nothing, so only the
     * inherited behaviour of b0_2 is exercised.
     */
    private class Sample(content: String) : b0_2(content) {
        override fun c(): Float = Float.NaN

        override fun h() {}
    }

    // The first parse reads the Header's export name; later parses only bump the revision state;
    // text that does not parse is kept and its error swallowed.
    @Test
    fun headerIsReadOnceThenEachParseBumpsTheRevision() {
        val set = Sample("")
        set.e("{ Header: { exportAs: 'cards' }, start: { box: { top: ['parent', 'top', 8] } } }")
        assertEquals("cards", set.c)
        assertEquals(2, set.b)

        // The revision starts at 0L and is assigned after the first call, so only the two calls
        // that follow can move it; they bring it to 2L.
        val revision = nj.u_2.d0(0L, l2.c1_2.a)
        set.a = revision
        set.e("{ start: { box: { top: ['parent', 'top', 16] } } }")
        set.e("{ start: { box: { top: ['parent', 'top', 24] } } }")
        assertEquals(2L, revision.value)
        assertEquals("cards", set.c)

        // Bare start is not object text; the test expects it to be kept in d, with no exception
        // escaping and the revision still at 2L.
        set.e("start")
        assertEquals("start", set.d)
        assertEquals(2L, revision.value)
    }

    @Test
    fun withoutAHeaderTheNextParseIsAgainAFirstParse() {
        val set = Sample("")
        val revision = nj.u_2.d0(0L, l2.c1_2.a)
        // Here the revision is assigned before any call, yet after two Header-less calls it is
        // still 0L and b is 1.
        set.a = revision
        set.e("{ start: {} }")
        set.e("{ end: {} }")
        assertNull(set.c)
        assertEquals(1, set.b)
        assertEquals(0L, revision.value)
    }

    // The motion scene's text gives its constraint sets by name; end extends start, so it holds
    // start's items with its own changes to buttonSwipe.
    @Test
    fun motionSceneReadsItsSetsAndEndExtendsStart() {
        val scene = e0_2()
        assertEquals(setOf("start", "end"), scene.e.keys)
        val end = scene.e["end"] as String
        assertTrue(end.contains("swipeUp"))
        assertTrue(end.contains("#33D6C1"))
        // The colour is present in end but absent from start, so end's own changes do not flow
        // back into the set it extends.
        assertFalse((scene.e["start"] as String).contains("#33D6C1"))
    }
}
