// Stand-in for Compose UI's pointer event handler coroutine (renamed n3.m0_2): the event scope of a
// pointer input node (e). No pointer device is attached, so no event ever arrives and a waits until
// it is cancelled. f is the view configuration, whose f is the touch slop.
package n3

import kotlinx.coroutines.awaitCancellation

class m0_2(@JvmField val e: o0_2) : b_2 {
    override suspend fun a(pass: PointerEventPass): b_2.Event = awaitCancellation()

    fun f(): ViewConfiguration = ViewConfiguration

    /** Dp to pixels, at the stand-in's density of 1. */
    fun Y(dp: Int): Float = dp.toFloat()

    /** Compose's default view configuration: a touch slop of 8 dp at density 1. */
    object ViewConfiguration {
        fun f(): Float = 8f
    }
}
