/*
 * Waits, one press at a time, for a first pointer down through a fresh DelayedValueFetcher and
 * writes its position into holder. After each press holder holds that press's position; only
 * cancellation or an exception ends the loop.
 */
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import l2.MutableState

class StateUpdateLoop(val source: PointerInputScope, val holder: MutableState<Offset>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val fetcher = DelayedValueFetcher()
            val state = holder
            val value = source.awaitPointerEventScope(fetcher)
            state.value = value
        }
    }
}
