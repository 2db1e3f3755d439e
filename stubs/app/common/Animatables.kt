// Stand-in for Compose animation-core's Animatable(initialValue: Float) factory under this name: an
// animatable float (t0.Animatable) with the default visibility threshold.
package app.common

object Animatables {
    @JvmStatic
    fun create(initialValue: Float): t0.Animatable = t0.Animatable(initialValue, app.anim.b2.a, 0.01f, 0)
}
