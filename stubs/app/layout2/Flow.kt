// Stand-in for Compose UI's PointerInputScope under the name app/ui3's hover jobs give it
// (app.layout2.Flow): collect runs its block in the scope's pointer events, as
// awaitPointerEventScope does.
package app.layout2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

interface Flow : PointerInputScope {
    suspend fun collect(block: suspend AwaitPointerEventScope.() -> Unit) = awaitPointerEventScope(block)
}
