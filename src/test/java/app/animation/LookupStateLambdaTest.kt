/*
 * Tests LookupStateLambda against a SizeAnimationModifier whose size transform is read from a
 * mutable field. Kind 0 picks a segment's animation spec: from the transform, given the initial
 * and target sizes, or a spring when no transform is set. Kind 1 looks up a state's measured size
 * and gives zero for a state never measured.
 */
package app.animation

import app.anim.TransitionSegment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import unit.IntSize

class LookupStateLambdaTest {
    private var sizeTransform: Any? = null
    private val holder = AnimatedContentTransitionScopeImpl(app.anim.u1_2("small"), null)
    private val node = SizeAnimationModifier(holder, null, object : l2.i3_2<Any?> {
        override fun getValue(): Any? = sizeTransform
    })
    private val segment = object : TransitionSegment {
        override fun a(): Any? = "small"

        override fun c(): Any? = "large"
    }

    @Test
    fun theSegmentsSpecComesFromTheSizeTransformWithBothSizesElseFromASpring() {
        // Only "small" gets a measured size, 10x20; "large" stays unmeasured.
        holder.d["small"] = nj.u_2.e0(IntSize(unit.IntSize.a(10, 20)))
        val tween = compose2.AnimationSpecs.tween(100, 0, null, 4)
        val asked = mutableListOf<Pair<Long, Long>>()
        sizeTransform = ExitConfig(true) { start, end ->
            asked.add((start as IntSize).packed to (end as IntSize).packed)
            tween
        }
        assertSame(tween, LookupStateLambda(node, 0).invoke(segment))
        // The target state has measured no size yet, so it counts as zero.
        assertEquals(listOf(unit.IntSize.a(10, 20) to 0L), asked)
        // With no transform set, the lookup has to fall back to a spring spec.
        sizeTransform = null
        assertTrue(LookupStateLambda(node, 0).invoke(segment) is anim.SpringSpec)
    }

    @Test
    fun aStateWithNoMeasuredSizeHasSizeZero() {
        holder.d["small"] = nj.u_2.e0(IntSize(unit.IntSize.a(10, 20)))
        assertEquals(unit.IntSize.a(10, 20), (LookupStateLambda(node, 1).invoke("small") as IntSize).packed)
        assertEquals(0L, (LookupStateLambda(node, 1).invoke("large") as IntSize).packed)
    }
}
