// Compose UI's AwaitPointerEventScope under its renamed name (n3.b_2): one interface with the
// readable AwaitPointerEventScope. a awaits the next event in a pass; an Event's a holds its changes.
package n3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent

interface b_2 : AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): Event

    override suspend fun awaitPointerEvent(): PointerEvent = a(PointerEventPass.Main)

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = a(pass)

    class Event(@JvmField val a: List<t_2>) : PointerEvent(a)
}
