// Stand-in for the image loader's pre-draw listener under its minified name (r9.j_2), which
// z2/ComposeActionHandler kind 7 removes from the view tree. The first commit does not hold its
// body, so it lets each draw go on.
package r9

import android.view.ViewTreeObserver

class j_2 : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean = true
}
