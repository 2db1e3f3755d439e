/*
 * A callable task that asks the owner's target, read at invocation, to load a stored URI.
 */
package app.input

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriLoader(
    private val owner: UriInputSource,
    private val uri: Uri
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.target.loadUri(uri)
    }
}
