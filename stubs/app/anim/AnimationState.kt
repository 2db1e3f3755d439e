// Stand-in for Compose animation-core's AnimationState of a float (app.anim.AnimationState) with
// its animateDecay and animateTo (animateStateDecay, animateStateTo) and the AnimationScope that
// their block runs in once a frame: the state's value and velocity follow the decay or the spec,
// frame by frame of the frame clock, until the animation ends or the block cancels it. Durations
// are scaled by the context's MotionDurationScale (0 ends at once). Frames are not tied across
// animations here, so a sequential animation starts on the next frame like any other.
package app.anim

import androidx.compose.ui.MotionDurationScale
import anim.ValueConverter
import kotlin.coroutines.coroutineContext

class AnimationState(value: Float, velocity: Float = 0f) {
    var value = value
        private set
    var velocity = velocity
        private set

    /**
     * Carries only value and velocity; Compose's copy also carries this state's frame times and
     * running flag.
     */
    fun copy(value: Float = this.value, velocity: Float = this.velocity) = AnimationState(value, velocity)

    suspend fun animateStateDecay(
        decay: ScrollStateHolderCache,
        @Suppress("UNUSED_PARAMETER") sequentialAnimation: Boolean,
        block: AnimationScope.() -> Unit,
    ) {
        val spec = decay.decay
        val startValue = value
        val startVelocity = velocity
        run(spec.d(startVelocity), block) { playTime ->
            value = spec.c(startValue, startVelocity, playTime)
            velocity = spec.b(startVelocity, playTime)
        }
    }

    suspend fun animateStateTo(
        targetValue: Float,
        spec: AnimationSpecBase,
        @Suppress("UNUSED_PARAMETER") sequentialAnimation: Boolean,
        block: AnimationScope.() -> Unit,
    ) {
        val animation = spec.convert(FloatConverter)
        val from = vector(value)
        val to = vector(targetValue)
        val startVelocity = vector(velocity)
        run(animation.getDurationNanos(from, to, startVelocity), block) { playTime ->
            value = animation.getValueFromNanos(playTime, from, to, startVelocity).get(0)
            velocity = animation.getVelocityFromNanos(playTime, from, to, startVelocity).get(0)
        }
    }

    private suspend fun run(durationNanos: Long, block: AnimationScope.() -> Unit, step: (Long) -> Unit) {
        val scale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        val scope = AnimationScope(this)
        var start = -1L
        while (scope.isRunning) {
            val frame = t0.awaitFrame()
            if (start < 0) start = frame
            val playTime = if (scale == 0f) durationNanos else minOf(((frame - start) / scale).toLong(), durationNanos)
            step(playTime)
            scope.block()
            if (playTime >= durationNanos) break
        }
    }

    private companion object {
        val FloatConverter = ValueConverter(
            { value -> vector(value as Float) },
            { vector -> (vector as AnimationVector).get(0) },
        )

        fun vector(value: Float) = AnimationVector(1).also { it.set(0, value) }
    }
}

/**
 * Holds only value, velocity and the running flag in this stub; Compose's AnimationScope also
 * gives the target value and the frame times.
 */
class AnimationScope(private val state: AnimationState) {
    val value: Float get() = state.value

    val velocity: Float get() = state.velocity

    var isRunning = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
