// Stand-in for Compose foundation's scroll gesture helpers under their renamed file class
// (androidx.compose.foundation.gestures.b_2), with the member that the build calls: e is
// ScrollState.animateScrollBy, which moves at once since no frames are drawn.
package androidx.compose.foundation.gestures

import app.ui.internal.ScrollState

object b_2 {
    @JvmStatic
    suspend fun e(state: ScrollState, distance: Float): Float = state.scrollBy(distance)
}
