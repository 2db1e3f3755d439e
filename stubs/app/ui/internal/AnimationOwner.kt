// Stand-in for Compose foundation's marquee modifier node (renamed app.ui.internal.AnimationOwner):
// its iterations, delays and velocity (dp a second) and the scroll offset that the animation
// drives. p0 is kotlinx.coroutines' cancelAndJoin under its minified name.
package app.ui.internal

import anim.ValueConverter
import app.anim.AnimationVector
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class AnimationOwner(
    @JvmField var iterations: Int,
    @JvmField var delayMillis: Int,
    @JvmField var initialDelayMillis: Int,
    @JvmField var velocity: Float,
) : x2.m_2() {
    @JvmField
    val offset = t0.Animatable(0f, FloatConverter, null, 0)

    private companion object {
        val FloatConverter = ValueConverter(
            { value -> AnimationVector(1).also { it.set(0, value as Float) } },
            { vector -> (vector as AnimationVector).get(0) },
        )
    }
}

suspend fun Job.p0() = cancelAndJoin()
