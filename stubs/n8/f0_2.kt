// Stand-in for minified unit helpers merged under n8.f0_2: b is Compose's IntSize(width, height),
// packed with the width in the upper 32 bits; a0 is Kotlin's roundToInt; d is Compose's
// Rect(center, radius); i0 is Compose's withFrameMillis. A Kotlin object, so that i0 can suspend
// as app/refresh/PeriodicRefresh calls it; Java callers use the @JvmStatic members unchanged.
package n8

import kotlin.math.roundToInt

object f0_2 {
    /** rememberSaveableStateHolder: the holder, which saves nothing here. */
    @JvmStatic
    fun X(composer: l2.Composer?): input.InputController = SAVEABLE_STATE_HOLDER

    private val SAVEABLE_STATE_HOLDER = object : input.InputController {}

    @JvmStatic
    fun b(width: Int, height: Int): Long = unit.IntSize.a(width, height)

    @JvmStatic
    fun a0(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun d(center: Long, radius: Float): c3.Rect {
        val x = c3.Offset.c(center)
        val y = c3.Offset.d(center)
        return c3.Rect(x - radius, y - radius, x + radius, y + radius)
    }

    /** Material 3's ProvideContentColorTextStyle under this name: i2.he_2.b. */
    @JvmStatic
    fun c(contentColor: Long, textStyle: z3.g0_2?, content: Function2<Any?, Any?, Any?>?, composer: l2.Composer?, changed: Int) {
        i2.he_2.b(contentColor, textStyle, content, composer, changed, 0)
    }

    /** Kotlin's roundToInt (app/maps/ComposeLambda): the real one. */
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** withFrameMillis: waits for the next frame and hands its time, in milliseconds, to onFrame. */
    suspend fun i0(onFrame: (Long) -> Any?): Any? = onFrame(t0.awaitFrame() / 1_000_000L)
}
