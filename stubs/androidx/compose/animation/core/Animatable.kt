// Stand-in for Compose animation-core's Animatable and tween under their real names, as the Kotlin
// code imports them: Animatable is the one that t0.Animatable stands for, and tween gives the spec that
// compose2.AnimationSpecs.tween makes (the fast-out-slow-in curve, no delay unless given).
package androidx.compose.animation.core

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = t0.Animatable

/**
 * It takes no easing parameter, unlike Compose's tween.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0): app.anim.y1 =
    compose2.AnimationSpecs.tween(durationMillis, delayMillis, null, 4)
