// Stand-in for Compose animation-core's spring under its real name, as the Kotlin code imports it:
// the spec that compose2.AnimationSpecs.spring makes (damping ratio 1 and stiffness 1500 unless
// given).
package androidx.compose.animation.core

@Suppress("UNUSED_PARAMETER")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): anim.SpringSpec =
    compose2.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, 0)
