// Compose UI's PointerInputScope under the name that app/state/tasks/StateFlowCollector gives it
// (app.input.InputScope).
package app.input

import androidx.compose.ui.input.pointer.PointerInputScope

typealias InputScope = PointerInputScope
