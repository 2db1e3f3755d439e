// Stand-in for Compose UI's MotionDurationScale: a coroutine context element whose scaleFactor
// multiplies the duration of the animations that run in that context.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
