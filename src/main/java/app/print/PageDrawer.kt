package app.print

import android.graphics.pdf.PdfDocument
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine

class PageDrawer(
    private val view: View
) {
    suspend fun drawPage(page: PdfDocument.Page) {
        // Invalidating makes sure a draw pass follows, so the draw listener below fires.
        view.invalidate()
        // Waits for the next draw pass of the view before drawing it onto the page.
        suspendCancellableCoroutine<Unit> {
            val listener = OnDrawPostListener(xo.s_2(), view, it)
            view.viewTreeObserver.addOnDrawListener(listener)
            it.invokeOnCancellation {
                view.viewTreeObserver.removeOnDrawListener(listener)
            }
        }
        // Draws only after the view's own draw pass, so its content is current.
        view.draw(page.canvas)
    }
}
