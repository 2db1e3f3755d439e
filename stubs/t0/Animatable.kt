// Stand-in for Compose animation-core's Animatable (in package t0; app.anim.ValueOwner holds its
// states): animateTo runs the spec over the value's vector form, one step a frame, where the frames
// come from the frame clock (Choreographer on the main looper). f() is the value and e() the target;
// g is snapTo and c animateTo; value() is f() as motion.Animatable reads it.
package t0

import anim.ValueConverter
import app.anim.AnimationSpecBase
import app.anim.AnimationVector
import app.anim.ValueOwner
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

class Animatable(
    initialValue: Any?,
    val converter: ValueConverter,
    val visibilityThreshold: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) : ValueOwner(initialValue), motion.Animatable {
    private var velocity: AnimationVector = zero(toVector(initialValue))

    val value: Any?
        get() = internalState.state.value

    fun f(): Any? = value

    override fun value(): Any? = value

    fun e(): Any? = targetValue.value

    /** snapTo: stops any running animation and sets the value and the target at once. */
    suspend fun g(targetValue: Any?) {
        endAnimation(this)
        this.targetValue.value = targetValue
        internalState.state.value = targetValue
        velocity = zero(toVector(targetValue))
    }

    /** animateTo under its minified name. */
    suspend fun c(targetValue: Any?, animationSpec: AnimationSpecBase) = animateTo(targetValue, animationSpec)

    private fun toVector(value: Any?) = converter.convertToVector.invoke(value) as AnimationVector

    private fun zero(like: AnimationVector) = AnimationVector(like.size())

    /**
     * Animates from the current value and velocity to targetValue; returns once it is there. The
     * default spec is Animatable's: a spring without bounce, of medium stiffness, with this
     * Animatable's visibility threshold.
     */
    suspend fun animateTo(
        targetValue: Any?,
        animationSpec: AnimationSpecBase = compose2.AnimationSpecs.spring(1f, 1500f, visibilityThreshold, 0),
    ) {
        endAnimation(this)
        running = coroutineContext[Job]
        targetValue.let { this.targetValue.value = it }
        val spec = animationSpec.convert(converter)
        val from = toVector(value)
        val to = toVector(targetValue)
        // Starts from the stored velocity; Compose's animateTo also takes initialVelocity and a
        // per-frame block, and returns an AnimationResult, which this stub does not.
        val startVelocity = velocity
        val duration = spec.getDurationNanos(from, to, startVelocity)
        isRunning.value = true
        try {
            var start = -1L
            while (true) {
                val frame = awaitFrame()
                if (start < 0) start = frame
                // Frame time is not scaled here, unlike Compose, which scales play time by the
                // context's MotionDurationScale.
                val playTime = minOf(frame - start, duration)
                internalState.state.value = converter.convertFromVector.invoke(spec.getValueFromNanos(playTime, from, to, startVelocity))
                velocity = spec.getVelocityFromNanos(playTime, from, to, startVelocity)
                if (playTime >= duration) break
            }
            internalState.state.value = converter.convertFromVector.invoke(to)
            velocity = zero(to)
        } finally {
            isRunning.value = false
            running = null
        }
    }
}
