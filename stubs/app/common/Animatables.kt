// Stand-in for Compose animation-core's Animatable(initialValue: Float) factory under this name: an
// animatable float (t0.e_2) with the default visibility threshold.
package app.common

object Animatables {
    @JvmStatic
    fun create(initialValue: Float): t0.e_2 = t0.e_2(initialValue, app.anim.b2.a, 0.01f, 0)
}
