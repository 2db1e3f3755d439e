/*
 * Writes the selected pages of the PDF document one at a time through a page drawer. It waits for
 * the total page count, keeps only pages inside a requested range, and for each one starts the
 * page, publishes its number, draws it and finishes it.
 */
package app.print

import android.graphics.pdf.PdfDocument
import android.print.PageRange
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.yield

class PageWriter(
    private val pageCount: Deferred<Int>,
    private val ranges: Array<PageRange>,
    private val pdfAdapter: PdfPrintAdapter,
    private val pageNumberState: MutableState<Int>
) {
    suspend fun write(drawer: PageDrawer) {
        val count = pageCount.await()
        // Only the pages that fall into one of the requested ranges are written.
        val pageNumbers = (0 until count).asSequence().filter { pageNumber ->
            ranges.any { pageNumber in it.start..it.end }
        }
        // Example: count 5 with one range 1..2 writes pages 1 and 2, since both ends are
        // inclusive.
        for (pageNumber in pageNumbers) {
            val page: PdfDocument.Page = pdfAdapter.pdfDocument.startPage(pageNumber)
            // Set before drawing, so the shared state names the page being drawn during its draw
            // pass.
            pageNumberState.value = pageNumber
            drawer.drawPage(page)
            pdfAdapter.pdfDocument.finishPage(page)
            // Lets other coroutines run between pages.
            yield()
        }
    }
}
