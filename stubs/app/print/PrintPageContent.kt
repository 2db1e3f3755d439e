// Stand-in for the print library's PrintPageContent: the content drawn onto each printed page.
package app.print

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred

/**
 * The content drawn onto each printed page: it tells the page writer how many pages the adapter
 * prints and shows the adapter's content; the writer sets pageNumber before each page is drawn.
 */
@Composable
fun PrintPageContent(adapter: PdfPrintAdapter, pageNumber: MutableState<Int>, pageCount: CompletableDeferred<Int>) {
    pageCount.complete(adapter.pageCount)
    adapter.renderBlock()
}
