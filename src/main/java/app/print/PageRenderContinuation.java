/*
 * Suspension state for PageDrawer.drawPage that keeps the view and the PDF page across suspension
 * points. On resumption it stores the value and re-enters drawPage with itself.
 */
package app.print;

import android.graphics.pdf.PdfDocument;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageRenderContinuation extends ContinuationImpl {

    public final PageDrawer owner;
    public Object result;
    public int label;

    public View view;
    public PdfDocument.Page page;
    public PageRenderContinuation(PageDrawer printer, Continuation completion) {
        super(completion);
        this.owner = printer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the next call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.drawPage(null, this);
    }
}
