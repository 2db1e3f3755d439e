// Stand-in for Compose animation-core's Animatable(Float) factory (app.common.Animatables.create):
// an Animatable (t0.e_2) of a float, with the default visibility threshold.
package app.common

object Animatables {
    private val FloatConverter = anim.ValueConverter(
        { value -> app.anim.AnimationVector(1).also { it.set(0, value as Float) } },
        { vector -> (vector as app.anim.AnimationVector).get(0) },
    )

    @JvmStatic
    fun create(initialValue: Float): t0.e_2 = t0.e_2(initialValue, FloatConverter, 0.01f, 0)
}
