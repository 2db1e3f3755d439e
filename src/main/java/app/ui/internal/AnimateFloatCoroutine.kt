/*
 * Sets owner.offset to 0, runs its c call toward a non-null currentValue using a spec whose
 * duration comes from distance over velocity, and resets offset to 0 in finally, even on failure.
 */
package app.ui.internal

import kotlin.math.abs
import kotlin.math.ceil

internal suspend fun AnimateFloatCoroutine(currentValue: Float?, owner: AnimationOwner) {
    val target = currentValue ?: return
    val iterations = owner.iterations
    val x = target
    val initialDelayMillis = owner.initialDelayMillis
    val delayMillis = owner.delayMillis
    val velocity = owner.velocity
    val density = d2.c0_2.k1(owner).x0
    val defaultValue = androidx.compose.foundation.b_2.a
    // Duration is rounded up: if abs(density.Y(velocity)) is 600, speed is 0.6 per ms, so target
    // 300 lasts 500 ms.
    val dur = ceil(x / (abs(density.Y(velocity)) / 1000f)).toInt()
    val spec = t0.y1(dur, delayMillis, t0.b0_2.d)
    val delay = (-delayMillis + initialDelayMillis) * -1
    val mode = if (iterations == Int.MAX_VALUE) {
        d2.d_2.Y(spec, 0, delay.toLong(), 2)
    } else {
        d2.d_2.f0(iterations, spec, 0, delay.toLong(), 4)
    }
    owner.offset.g(0f)
    try {
        owner.offset.c(target, mode)
    } finally {
        owner.offset.g(0f)
    }
}
