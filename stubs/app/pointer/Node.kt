// Compose UI's PointerInputScope under the name that app/motion/DragHandler gives it
// (app.pointer.Node): the node whose pointer events a gesture detector reads.
package app.pointer

import androidx.compose.ui.input.pointer.PointerInputScope

typealias Node = PointerInputScope
