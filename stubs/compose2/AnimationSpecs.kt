// Stand-in for Compose animation-core's spec builders (renamed compose2.AnimationSpecs; spring is
// also called defaultSpring). The last argument is the Kotlin default mask. For spring, bit 1 takes
// the default damping ratio (no bounce), bit 2 the default stiffness (medium), bit 4 no visibility
// threshold; for tween, bit 1 takes 300 ms, bit 2 no delay, bit 4 the fast-out-slow-in curve.
// Kotlin callers name the arguments they give (spring(stiffness = 200f), tween(1000)). repeatable
// restarts each run; animateValue is the top-level animate of a float: block gets the value and the
// velocity on each frame until the spec ends.
package compose2

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null, defaults: Int = 0): anim.SpringSpec =
        anim.SpringSpec(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold)

    @JvmStatic
    fun defaultSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): anim.SpringSpec =
        spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    @JvmStatic
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: app.anim.ButtonParams? = app.anim.Easings.fastOutSlowIn, defaults: Int = 0): app.anim.y1 =
        app.anim.y1(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) app.anim.Easings.fastOutSlowIn else easing)

    fun repeatable(iterations: Int, animation: app.anim.ThemeSpacing): app.anim.RepeatedSpec =
        app.anim.RepeatedSpec(iterations, animation, 0, 0L)

    suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
            animationSpec: app.anim.AnimationSpecBase, block: (Float, Float) -> Unit) =
        app.anim.AnimationState(initialValue, initialVelocity).animateStateTo(targetValue, animationSpec, false) {
            block(value, velocity)
        }
}
