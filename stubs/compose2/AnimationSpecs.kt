// Stand-in for Compose animation-core's spec builders (renamed compose2.AnimationSpecs; spring is
// also called defaultSpring). The last argument is the Kotlin default mask. For spring, bit 1 takes
// the default damping ratio (no bounce), bit 2 the default stiffness (medium), bit 4 no visibility
// threshold; for tween, bit 1 takes 300 ms, bit 2 no delay, bit 4 the fast-out-slow-in curve.
// Kotlin callers name the arguments they give (spring(stiffness = 200f)).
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
    fun tween(durationMillis: Int, delayMillis: Int, easing: app.anim.ButtonParams?, defaults: Int): app.anim.y1 =
        app.anim.y1(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0) app.anim.Easings.fastOutSlowIn else easing)
}
