/*
 * Runs PdfPrintAdapter's write for pages 1 to 5 of content laid out in three pages. It checks the
 * ranges reported back, the pages written and that the overlay views are removed.
 * RecordingDocument takes the place of the adapter's PDF document, so the file holds the started
 * page numbers joined by commas rather than PDF bytes. The test keeps pumping draw passes and the
 * main looper until the write callback reports.
 */
package app.print

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.print.pdf.PrintedPdfDocument
import java.io.OutputStream
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PdfPrintAdapterTest {
    @Test
    fun writesOnlyTheRequestedPagesIntoTheFile() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var shown = 0
        // The last lambda counts its calls; shown > 0 below proves it ran at least once.
        val adapter = PdfPrintAdapter(activity, "notes", x2.k_2.a, 3, false, Dispatchers.Main) { shown++ }
        val attributes = PrintAttributes.Builder()
            .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
            .setResolution(PrintAttributes.Resolution("r", "r", 300, 300))
            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
            .build()
        // Robolectric runs none of PdfDocument's native code, so the test's document records the pages.
        val document = RecordingDocument(activity, attributes)
        // Assigned before onWrite so that the write goes through the recording document.
        adapter.pdfDocument = document
        val file = File.createTempFile("notes", ".pdf")
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)
        var written: Array<PageRange>? = null
        // The callback can come after onWrite returns, hence the loop below. A failure throws
        // inside the callback and fails the test.
        adapter.onWrite(arrayOf(PageRange(1, 5)), descriptor, CancellationSignal(),
            object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteFinished(pages: Array<PageRange>) {
                    written = pages
                }
                override fun onWriteFailed(error: CharSequence?) {
                    throw AssertionError(error)
                }
            })
        // Robolectric has no renderer, so the test plays the window's draw passes, until the file
        // written on the IO dispatcher is reported back on the main looper (or ten seconds pass).
        val windows = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager)
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10)
        // Each round dispatches onDraw to every window view, runs main-looper tasks due within 100
        // ms, then sleeps 5 ms to give the IO work time.
        while (written == null && System.nanoTime() < deadline) {
            windows.views.forEach { it.viewTreeObserver.dispatchOnDraw() }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        // The content tells three pages, so of pages 1 to 5 only 1 and 2 exist.
        assertArrayEquals(arrayOf(PageRange(1, 5)), written)
        assertTrue(shown > 0)
        // The recorded start order, written by RecordingDocument.writeTo.
        assertEquals("1,2", file.readText())
        // Both overlay views are gone once the pages are written.
        assertEquals(1, windows.views.size)
    }
}

/**
 * Records each started page number, and writes those numbers, comma-separated, as its whole
 * output; finishing a page and closing do nothing.
 */
private class RecordingDocument(context: Context, attributes: PrintAttributes) : PrintedPdfDocument(context, attributes) {
    private val started = mutableListOf<Int>()

    override fun startPage(pageNumber: Int): PdfDocument.Page {
        started += pageNumber
        val info = PdfDocument.PageInfo.Builder(10, 10, pageNumber).create()
        // Page's constructor is not public, so it is fetched by reflection and made accessible.
        // Each page draws on its own 10 by 10 bitmap.
        val make = PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
        make.isAccessible = true
        return make.newInstance(Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), info)
    }

    override fun finishPage(page: PdfDocument.Page) {}

    override fun writeTo(out: OutputStream) = out.write(started.joinToString(",").toByteArray())

    override fun close() {}
}
