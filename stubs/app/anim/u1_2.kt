// Stand-in for Compose animation-core's Transition (renamed app.anim.u1_2; TransitionTarget and
// t0.u1_2 are its other names, and updateTransition makes the last): the state that it runs from
// (b) and to (d), and the segment between them (c). Each composition hands it the target; a new
// target starts its animations (t0.TransitionAnimationState), which step on each frame, and once all of them have
// ended the target becomes the current state. f holds the frame time at which the run started
// (e(), Long.MIN_VALUE while none runs).
package app.anim

import kotlinx.coroutines.CoroutineScope

open class u1_2(initialState: Any?) {
    private val currentState = nj.u_2.e0(initialState)
    private val targetState = nj.u_2.e0(initialState)
    private val animations = mutableListOf<t0.TransitionAnimationState>()

    @JvmField
    val f = StartTime()

    class StartTime {
        internal var time = Long.MIN_VALUE

        fun e(): Long = time
    }

    /** The state that the transition runs from. */
    fun b(): Any? = currentState.value

    /** The state that the transition runs to. */
    fun d(): Any? = targetState.value

    /** The segment that it runs over, from b to d. */
    fun c(): TransitionSegment = object : TransitionSegment {
        override fun a(): Any? = this@u1_2.b()

        override fun c(): Any? = this@u1_2.d()
    }

    val isRunning: Boolean
        get() = currentState.value != targetState.value

    fun add(animation: t0.TransitionAnimationState) {
        if (animation !in animations) animations.add(animation)
    }

    /** Takes the target of this composition and keeps the frames coming while it runs. */
    fun animateTo(target: Any?, composer: l2.Composer) {
        if (target != targetState.value) {
            targetState.value = target
        }
        val frames: suspend CoroutineScope.() -> Unit = {
            while (isRunning) {
                val frame = t0.awaitFrame()
                if (f.time == Long.MIN_VALUE) f.time = frame
                var ended = true
                for (animation in animations.toList()) {
                    if (!animation.onFrame(frame)) ended = false
                }
                if (ended) {
                    currentState.value = targetState.value
                    f.time = Long.MIN_VALUE
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        d2.p_2.F(target, frames as Function2<Any?, Any?, Any?>, composer)
    }
}
