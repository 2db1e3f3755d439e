// Stand-in for the ads attribution-measurement service that the app/input tasks call through
// owner.target. Ad services are not rebuilt: the service reports itself unavailable and records
// nothing.
package app.input

import android.net.Uri
import android.view.InputEvent

class UriInputSource(val target: UriInputTarget)

open class UriInputTarget {
    /** Status of the service; 0 means it is not available. */
    open suspend fun suspendResume(): Int = 0

    open suspend fun handleInput(uri: Uri, event: InputEvent?) {}

    open suspend fun loadUri(uri: Uri) {}
}
