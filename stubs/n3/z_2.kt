// Compose UI's PointerInputScope under its renamed name (n3.z_2): one interface with the readable
// PointerInputScope.
package n3

import androidx.compose.ui.input.pointer.PointerInputScope

interface z_2 : PointerInputScope
