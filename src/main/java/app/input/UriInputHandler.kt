/*
 * Forwards a stored URI and its input event to the owner's target. The target is read when the
 * task is invoked, not when it is built.
 */
package app.input

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

class UriInputHandler(
    private val owner: UriInputSource,
    private val uri: Uri,
    private val event: InputEvent
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.target.handleInput(uri, event)
    }
}
