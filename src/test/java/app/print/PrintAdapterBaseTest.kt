/*
 * Checks how PrintAdapterBase reports a layout that throws and a write cancelled through its
 * signal. The adapter's layout always throws, and its write suspends until it is cancelled.
 * Dispatchers.Unconfined runs that work on the calling thread up to its first suspension, so each
 * result is known when the call returns.
 */
package app.print

import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrintAdapterBaseTest {
    private val adapter = object : PrintAdapterBase(Dispatchers.Unconfined) {
        override fun layout(attributes: PrintAttributes): PrintDocumentInfo = throw IllegalStateException("no paper")

        // awaitCancellation never returns normally, so the write stays pending until the signal
        // cancels it.
        override suspend fun write(ranges: Array<PageRange>, descriptor: ParcelFileDescriptor): Array<PageRange> =
            awaitCancellation()
    }

    @Test
    fun aFailingLayoutIsReportedWithItsMessage() {
        var failure: CharSequence? = null
        // Only onLayoutFailed is overridden; it receives the thrown exception's message.
        adapter.onLayout(null, PrintAttributes.Builder().build(), CancellationSignal(),
            object : PrintDocumentAdapter.LayoutResultCallback() {
                override fun onLayoutFailed(error: CharSequence?) {
                    failure = error
                }
            }, null)
        assertEquals("no paper", failure)
    }

    @Test
    fun cancellingTheSignalReportsTheWriteCancelled() {
        var cancelled = false
        val signal = CancellationSignal()
        val file = File.createTempFile("print", ".pdf")
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE)
        adapter.onWrite(arrayOf(PageRange.ALL_PAGES), descriptor, signal,
            object : PrintDocumentAdapter.WriteResultCallback() {
                override fun onWriteCancelled() {
                    cancelled = true
                }
            })
        // Cancelled after onWrite has started the suspended write; the cancelled callback has
        // already run when cancel returns.
        signal.cancel()
        assertEquals(true, cancelled)
    }
}
