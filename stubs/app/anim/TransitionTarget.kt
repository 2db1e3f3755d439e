// Stand-in for Compose animation-core's Transition under the name app.anim.TransitionTarget, where
// the code reads its states as current() and target(); the same class as app.anim.u1_2. isStopped
// and onFrame are its seeking and frame members, as app/animation/DrawingLambda calls them;
// app/animation/ContentLambda reads the states and the segment under their Compose names.
package app.anim

open class TransitionTarget(initialState: Any?) : u1_2(initialState) {
    fun current(): Any? = b()

    fun target(): Any? = d()

    fun getCurrentState(): Any? = b()

    fun getTargetState(): Any? = d()

    fun getSegment(): TransitionSegment = c()

    /** isSeeking: the stand-in never seeks a transition. */
    fun isStopped(): Boolean = false

    /** onFrame: the stand-in's animations step on its own frame clock (see u1_2), so a frame handed in adds nothing. */
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
    }
}
