/*
 * Runs a StateUpdateLoop for the pointer input scope inside coroutineScope; since that loop never
 * returns, invoke suspends until cancelled or an exception escapes.
 */
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import l2.MutableState

class StateCollectLambda(val holder: MutableState<Offset>) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(source: PointerInputScope) {
        val loop = StateUpdateLoop(source, holder)
        coroutineScope(loop)
    }
}
