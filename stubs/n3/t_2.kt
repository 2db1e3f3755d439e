// Compose UI's PointerInputChange under its renamed name (n3.t_2): one class with the readable
// PointerInputChange. a is the pointer's id, c its position and previousPosition the one before
// (packed offsets), d and h whether it is pressed now and was before; m is its consumed data (b:
// the down change is consumed). a() consumes the change and b() tells whether it is consumed.
package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(
    @JvmField val a: Long,
    @JvmField val c: Long,
    @JvmField val previousPosition: Long,
    @JvmField val d: Boolean,
    @JvmField val h: Boolean,
) : PointerInputChange(a, Offset(c), d, h) {
    @JvmField
    val m = ConsumedData()

    fun a() {
        consume()
        m.b = true
    }

    fun b(): Boolean = isConsumed

    class ConsumedData {
        @JvmField
        var b: Boolean = false
    }
}
