// Stand-ins for the deep-link request and its handler that app/editor/DispatchedAction kind 6 joins:
// the request is a link's uri, action and mime type, as app.holder.MultiHolder kind 24 prints one.
// Nothing in the sources makes either, and the code does not tell who handles a request.
package app.links

import android.net.Uri

class DeepLinkRequest(@JvmField val uri: Uri?, @JvmField val action: String?, @JvmField val mimeType: String?)

fun interface DeepLinkHandler {
    fun handle(request: DeepLinkRequest)
}
