// Stand-in for Compose animation-core's Transition under the name app.anim.TransitionTarget, where
// the code reads its states as current() and target(); the same class as app.anim.u1_2.
package app.anim

open class TransitionTarget(initialState: Any?) : u1_2(initialState) {
    fun current(): Any? = b()

    fun target(): Any? = d()
}
