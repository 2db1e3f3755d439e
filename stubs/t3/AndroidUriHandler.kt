// Stand-in for Compose UI's AndroidUriHandler (in package t3): the same as
// platform.AndroidUriOpener, which it extends and which opens a link in the app that views it.
package t3

import android.content.Context

class AndroidUriHandler(context: Context) : platform.AndroidUriOpener(context)
