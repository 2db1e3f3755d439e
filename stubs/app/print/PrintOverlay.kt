// Stand-in for the print library's drawInOverlay (the Java side calls it ComposableSetA.renderPdf):
// once the activity's window is attached, it shows the content, wrapped in the overlay style, in a
// composition view of the PDF page's size laid over the activity, with a plain view below it, and
// runs the page block over that view through the first commit's OverlayRunner, which removes both
// views at the end. The stand-in runtime draws nothing, so the pages are drawn from an empty view.
package app.print

import android.app.Activity
import android.graphics.PixelFormat
import android.print.pdf.PrintedPdfDocument
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import kotlinx.coroutines.coroutineScope
import platform.ComposeHostView

suspend fun drawInOverlay(
    activity: Activity,
    pdfDocument: PrintedPdfDocument,
    pageCount: Int,
    delayMillis: Long,
    style: Function3<Any?, Any?, Any?, Any?>,
    content: () -> Unit,
    block: suspend (PageDrawer) -> Unit
) = coroutineScope {
    WindowAttachWaiter(activity).awaitAttached()
    val windowManager = activity.windowManager
    val contentView = View(activity)
    val overlayView = ComposeHostView(activity)
    overlayView.setContent { composer, changed ->
        style.invoke({ _: Any?, _: Any? -> content() }, composer, changed)
    }
    windowManager.addView(contentView, overlayParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    windowManager.addView(overlayView, overlayParams(pdfDocument.pageWidth, pdfDocument.pageHeight))
    OverlayRunner(block, windowManager, overlayView, contentView, delayMillis).run(this)
}

private fun overlayParams(width: Int, height: Int) = WindowManager.LayoutParams(
    width,
    height,
    WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
    PixelFormat.TRANSLUCENT
)
