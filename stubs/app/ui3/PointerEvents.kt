// Compose UI's AwaitPointerEventScope and PointerEventPass under the names that app/ui3's hover
// job uses: awaitEvent(pass) is awaitPointerEvent(pass).
package app.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

typealias PointerEventScope = AwaitPointerEventScope

typealias PointerPass = PointerEventPass

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
