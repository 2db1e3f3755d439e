// Stand-in for Compose animation-core's TransitionAnimationState (in package t0): one value of a
// transition as a state. A new target starts it from where it is, with its own spec; each frame
// steps it, and it answers whether it has ended.
package t0

import app.anim.AnimationSpec
import app.anim.AnimationVector
import app.anim.SpecFactory
import app.anim.VectorizedSpec

class TransitionAnimationState(initialValue: Any?, private val converter: AnimationSpec) : l2.i3_2<Any?> {
    private val state = nj.u_2.e0(initialValue)
    private var target: Any? = initialValue
    private var run: VectorizedSpec? = null
    private var from = toVector(initialValue)
    private var velocity = AnimationVector(from.size())
    private var startNanos = -1L

    override fun getValue(): Any? = state.value

    private fun toVector(value: Any?) = converter.convertToVector.invoke(value) as AnimationVector

    /** Takes this composition's target and spec; a new target starts a run from the value now. */
    fun update(targetValue: Any?, spec: SpecFactory) {
        if (targetValue == target) return
        target = targetValue
        from = toVector(state.value)
        run = spec.convert(converter)
        startNanos = -1L
    }

    /** Steps the value to the frame's time; true once it is at its target. */
    fun onFrame(frameTimeNanos: Long): Boolean {
        val spec = run ?: return true
        // Each run keeps its own start frame; in Compose, a transition's animations step by the
        // transition's shared play time.
        if (startNanos < 0) startNanos = frameTimeNanos
        val to = toVector(target)
        val duration = spec.getDurationNanos(from, to, velocity)
        val playTime = minOf(frameTimeNanos - startNanos, duration)
        state.value = converter.convertFromVector.invoke(spec.getValueFromNanos(playTime, from, to, velocity))
        if (playTime < duration) {
            velocity = spec.getVelocityFromNanos(playTime, from, to, velocity)
            return false
        }
        state.value = target
        velocity = AnimationVector(to.size())
        run = null
        return true
    }
}
