// Compose UI's PointerInputScope under the name that app/editor's gesture runners give it
// (app.input.GestureScope).
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

typealias GestureScope = PointerInputScope
