/*
 * Runs a print layout pass and reports the outcome to the platform callback: finished with the
 * adapter base's document info, cancelled, or failed with the exception's message.
 */
package app.print

import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import java.util.concurrent.CancellationException

class LayoutJob(
    private val state: PrintAdapterBase,
    private val adapter: PrintAttributes,
    private val oldAttributes: PrintAttributes,
    private val newAttributes: Bundle,
    private val callback: PrintDocumentAdapter.LayoutResultCallback
) {
    suspend fun run() {
        try {
            // The result is always flagged as changed. Cancellation is caught before Throwable, so
            // it is reported as cancelled rather than failed.
            callback.onLayoutFinished(state.layout(oldAttributes), true)
        } catch (cause: CancellationException) {
            callback.onLayoutCancelled()
        } catch (cause: Throwable) {
            callback.onLayoutFailed(cause.message)
        }
    }
}
