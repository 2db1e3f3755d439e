// Stand-in for Compose UI's AndroidUriHandler (renamed t3.a3_2): the same as
// platform.AndroidUriOpener, which it extends and which opens a link in the app that views it.
package t3

import android.content.Context

class a3_2(context: Context) : platform.AndroidUriOpener(context)
