/*
 * Produces a PDF for the print framework by drawing composable content into pages. layout creates
 * a fresh PrintedPdfDocument for the given attributes. write depends on it, so layout must run
 * first. write shares a page-number state and a deferred page count between the composed page
 * content and a PageWriter, and draws in an overlay with a 1000 ms minimum. It then writes the
 * document to the descriptor on the IO dispatcher and closes it.
 */
package app.print

import android.app.Activity
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentInfo
import android.print.pdf.PrintedPdfDocument
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import x2.Modifier
import java.io.FileOutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfPrintAdapter(
    val activity: Activity,
    val documentName: String,
    val pageOptions: Modifier,
    val pageCount: Int,
    val isColor: Boolean,
    mainContext: CoroutineContext,
    val renderBlock: @Composable () -> Unit
) : PrintAdapterBase(mainContext) {
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Assigned only in layout, so reading it before layout throws.
     */
    lateinit var pdfDocument: PrintedPdfDocument

    override fun layout(attributes: PrintAttributes): PrintDocumentInfo {
        pdfDocument = PrintedPdfDocument(activity, attributes)
        return PrintDocumentInfo.Builder(documentName)
            .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
            .build()
    }

    override suspend fun write(
        ranges: Array<PageRange>,
        descriptor: ParcelFileDescriptor
    ): Array<PageRange> {
        val pageNumberState = mutableStateOf(0)
        // Given to both the page content and the writer; the writer awaits it before choosing
        // pages.
        val pageCountResult = CompletableDeferred<Int>()
        drawInOverlay(
            activity,
            pdfDocument,
            pageCount,
            1000L,
            PrintDefaults.defaultStyle,
            { PrintPageContent(this@PdfPrintAdapter, pageNumberState, pageCountResult) },
            PageWriter(pageCountResult, ranges, this, pageNumberState)::write
        )
        withContext(ioDispatcher) {
            pdfDocument.writeTo(FileOutputStream(descriptor.fileDescriptor))
        }
        pdfDocument.close()
        // The requested ranges are reported back unchanged.
        return ranges
    }
}
