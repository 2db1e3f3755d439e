// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow) factory under its minified
// name (d2.g_2.a); the mask's set bits take the defaults (bit 2: suspend on overflow).
package d2

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object g_2 {
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): lp.i_2<Any?> =
        lp.i_2(Channel(capacity, if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))
}
