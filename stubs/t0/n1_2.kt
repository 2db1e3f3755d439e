// Stand-in for Compose animation-core's Transition.DeferredAnimation (renamed t0.n1_2): a value of a
// transition whose target and spec are given where it is read (a). Each read takes the target for
// the transition's target state and the spec for its current segment; the value then runs there
// with the transition's other animations (t0.TransitionAnimationState).
package t0

import app.anim.AnimationSpec
import app.anim.SpecFactory
import app.anim.TransitionSegment

class n1_2(private val transition: app.anim.u1_2, private val converter: AnimationSpec) {
    private var animation: TransitionAnimationState? = null

    fun a(transitionSpec: Function1<Any?, Any?>, targetValueByState: Function1<Any?, Any?>): l2.i3_2<Any?> {
        val run = animation ?: TransitionAnimationState(targetValueByState(transition.b()), converter).also {
            animation = it
            transition.add(it)
        }
        val segment = object : TransitionSegment {
            override fun a(): Any? = transition.b()

            override fun c(): Any? = transition.d()
        }
        run.update(targetValueByState(transition.d()), transitionSpec(segment) as SpecFactory)
        return run
    }
}
