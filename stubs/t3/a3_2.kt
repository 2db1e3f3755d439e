// Stand-in for Compose UI's AndroidUriHandler (renamed t3.a3_2): opens a link in the app that views
// it.
package t3

import android.content.Context
import android.content.Intent
import android.net.Uri

class a3_2(private val context: Context) : g1_2 {
    override fun a(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
