// The press handler that app/ui5/StateUpdater gives detectTapGestures (a suspend lambda over a
// state, under the name gestures.ValueSetter, made with no completion): its body is not in the
// sources, so a press leaves the state as it is.
package gestures

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import runtime.MutableState

class ValueSetter(val state: MutableState<Any?>, completion: Continuation<Unit>?) {
    suspend operator fun invoke(position: Offset) {
    }
}
