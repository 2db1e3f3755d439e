/*
 * Runs block with the value, and only after it returns cancels scope with a ResultMarker as the
 * cause.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ResultSenderJob(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope,
) {
    suspend fun run() {
        block(value)
        val marker = ResultMarker()
        scope.cancel(marker)
    }
}
