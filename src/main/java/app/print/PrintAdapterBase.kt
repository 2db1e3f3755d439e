/*
 * onLayout and onWrite wrap their arguments in a LayoutJob or a WriteJob and launch its run in a
 * scope built on mainContext. Subclasses supply layout and write. Each launch gets its own Job,
 * and a non-null CancellationSignal gets a CancelJobListener for it, with variant 0 for layout and
 * 1 for write.
 */
package app.print

import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Print adapter whose layout and write run as coroutines in mainContext; the framework's
 * cancellation signal cancels the running job.
 */
abstract class PrintAdapterBase(mainContext: CoroutineContext) : PrintDocumentAdapter() {
    private val scope = CoroutineScope(mainContext)

    abstract fun layout(attributes: PrintAttributes): PrintDocumentInfo

    abstract suspend fun write(ranges: Array<PageRange>, descriptor: ParcelFileDescriptor): Array<PageRange>

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback,
        extras: Bundle?
    ) {
        // A null oldAttributes falls back to the new ones and null extras to Bundle.EMPTY, so
        // LayoutJob receives no nulls.
        val job = LayoutJob(this, oldAttributes ?: newAttributes, newAttributes, extras ?: Bundle.EMPTY, callback)
        launchCancellable(cancellationSignal, 0) { job.run() }
    }

    override fun onWrite(
        pages: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        val job = WriteJob(this, pages, destination, callback)
        launchCancellable(cancellationSignal, 1) { job.run() }
    }

    private fun launchCancellable(signal: CancellationSignal?, variant: Int, block: suspend () -> Unit) {
        // A new Job passed as launch's context becomes this coroutine's parent in place of any Job
        // in mainContext, so cancelling it stops only this launch.
        val job = Job()
        scope.launch(job) { block() }
        // If the signal was already cancelled, Android calls the listener at once.
        signal?.setOnCancelListener(CancelJobListener(job, variant))
    }
}
