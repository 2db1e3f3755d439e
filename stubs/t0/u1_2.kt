// Stand-in for Compose animation-core's Transition under the name t0.u1_2, the class that
// updateTransition creates; the same class as app.anim.u1_2 and app.anim.TransitionTarget.
package t0

open class u1_2(initialState: Any?) : app.anim.TransitionTarget(initialState)
