/*
 * A suspend block that, once invoked, keeps handling gesture after gesture in the pointer input
 * scope, using a single SnapToPageEffect to write each gesture's drag offset into pagerState.
 */
package app.pager

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class PagerScrollEffect(
    private val scrollEffect: PointerInputScope,
    private val pagerState: PagerState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val effect = SnapToPageEffect(pagerState)
        scrollEffect.awaitEachGesture {
            with(effect) { trackGesture() }
        }
    }
}
