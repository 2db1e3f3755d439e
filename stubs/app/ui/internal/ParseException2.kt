// Stand-in for Compose foundation's marquee holder under its renamed name
// (app.ui.internal.ParseException2): context is the fixed motion duration scale (factor 1) that the
// marquee animation runs in, so that the system's animation scale does not change its speed.
package app.ui.internal

import kotlin.coroutines.CoroutineContext

object ParseException2 {
    @JvmField
    val context: CoroutineContext = FixedMotionDurationScale

    /**
     * Not a MotionDurationScale here, so animations never read its factor 1.
     */
    object FixedMotionDurationScale : CoroutineContext.Element, CoroutineContext.Key<FixedMotionDurationScale> {
        override val key: CoroutineContext.Key<*> get() = this
    }
}
