/*
 * Passes scrollState to b_2.e with forwardDistance when forward is true, otherwise with
 * backwardDistance.
 */
package app.ui.internal

import androidx.compose.foundation.gestures.b_2

internal suspend fun ScrollAnimateCoroutine(
    forward: Boolean,
    scrollState: ScrollState,
    forwardDistance: Float,
    backwardDistance: Float
) {
    if (forward) {
        b_2.e(scrollState, forwardDistance)
    } else {
        b_2.e(scrollState, backwardDistance)
    }
}
