package app.layout

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Resolves to the position of the first pointer that goes down.
 */
class DelayedValueFetcher : suspend (AwaitPointerEventScope) -> Offset {
    override suspend fun invoke(receiver: AwaitPointerEventScope): Offset = firstDownPosition(receiver)
}

// Restricted suspend calls on the scope are only allowed inside a lambda that has it as receiver.
private val firstDownPosition: suspend AwaitPointerEventScope.() -> Offset = { awaitFirstDown().position }
