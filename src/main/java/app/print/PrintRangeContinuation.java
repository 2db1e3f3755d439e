/*
 * Suspension state for PdfPrintAdapter.write that keeps the adapter, the output file descriptor
 * and the requested page ranges across suspension. On resumption it stores the value, sets the
 * label's high bit and calls write again with null arguments and itself.
 */
package app.print;

import android.os.ParcelFileDescriptor;
import android.print.PageRange;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrintRangeContinuation extends ContinuationImpl {

    public final PdfPrintAdapter source;
    public PdfPrintAdapter printer;
    public ParcelFileDescriptor descriptor;
    public PageRange[] pageRanges;
    public Object result;
    public int labelState;
    public PrintRangeContinuation(PdfPrintAdapter printer, Continuation completion) {
        super(completion);
        this.source = printer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return source.write(null, null, this);
    }
}
