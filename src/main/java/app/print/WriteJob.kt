/*
 * Runs the adapter base's write and reports the returned ranges as finished. Cancellation is
 * reported as cancelled, and any other exception as failed with its message.
 */
package app.print

import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import java.util.concurrent.CancellationException

class WriteJob(
    private val state: PrintAdapterBase,
    private val adapter: Array<PageRange>,
    private val ranges: ParcelFileDescriptor,
    private val destination: PrintDocumentAdapter.WriteResultCallback
) {
    suspend fun run() {
        try {
            // The adapter array and the ranges descriptor are passed to write in that order.
            destination.onWriteFinished(state.write(adapter, ranges))
        } catch (cause: CancellationException) {
            destination.onWriteCancelled()
        } catch (cause: Throwable) {
            destination.onWriteFailed(cause.message)
        }
    }
}
