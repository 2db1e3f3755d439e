// Stand-in for Compose foundation's awaitFirstDown under the name that app/ui5's PagerDriver calls
// (gestures.PagerAnimations.fetchOffset): the change of the first pointer to go down.
package gestures

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object PagerAnimations {
    suspend fun fetchOffset(state: AwaitPointerEventScope): PointerInputChange = state.awaitFirstDown()
}
