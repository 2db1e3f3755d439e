/*
 * Keeps the locals of the suspending ComposableSetA.renderPdf across suspension: the host
 * activity, the content and page lambdas, the printed PDF document and a saved size. invokeSuspend
 * records the resumed value, sets the label's high bit and calls renderPdf again with null and
 * zero arguments plus itself, so everything it needs must already sit in these fields.
 */
package app.print;

import android.print.pdf.PrintedPdfDocument;

import d2.ComposableSetA;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PdfPrintContinuation extends ContinuationImpl {

    public long savedSize;
    public int stateIndex;
    public int continuationLabel;

    public activity.HostActivity context;
    public Function3 contentLambda;
    public Function2 block;
    public Function2 onPage;
    public PrintedPdfDocument pdfDocument;
    public Object savedResult;

    protected PdfPrintContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return ComposableSetA.renderPdf(
                null, null, 0,
                0L, null, null, null, this
        );
    }
}
