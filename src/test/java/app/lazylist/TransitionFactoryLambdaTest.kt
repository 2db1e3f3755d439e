package app.lazylist

import app.anim.TransitionSegment
import app.animation.MapNodeScope
import app.animation.ItemRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

class TransitionFactoryLambdaTest {
    private fun entry(route: String) = m7.h_2(m7.v_2(null).also { it.r(route) }, null)

    private fun between(from: String, to: String) = object : TransitionSegment {
        override fun a(): Any = entry(from)
        override fun c(): Any = entry(to)
    }

    @Test
    fun aCategorySlidesByTheWidthWhileTheTopLevelRoutesAndDiscoverOnlyFade() {
        val forward = TransitionFactoryLambda(1080, 9).invoke(between("main", "material")) as MapNodeScope
        assertEquals(1080, (forward.data.b.slideOffset as animation.OffsetSpec).offsetX.invoke(1080))
        assertNotNull(forward.data.a)
        // Popping back from search is judged by the route that is left: a fade, no slide.
        val back = TransitionFactoryLambda(1080, 11).invoke(between("search", "main")) as MapNodeScope
        assertNull(back.data.b)
        val leaving = TransitionFactoryLambda(1080, 10).invoke(between("main", "material")) as ItemRecord
        assertEquals(-1080, (leaving.data.b.slideOffset as animation.OffsetSpec).offsetX.invoke(1080))
        val discover = TransitionFactoryLambda(1080, 9).invoke(between("main", "discover")) as MapNodeScope
        assertEquals(0, (discover.data.a.animationSpec as app.anim.y1).durationMillis)
    }
}
