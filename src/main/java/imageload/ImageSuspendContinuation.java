/*
 * State of a suspended emit on the stored collector: resuming stores the result and re-enters emit
 * with this object, which carries label.
 */
package imageload;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector viewModel;

    public ImageSuspendContinuation(FlowCollector viewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this continuation as resumed when emit is re-entered.
        this.label |= 0x80000000;
        // emit gets null as its value and takes what it needs from this continuation.
        return this.viewModel.emit(null, this);
    }
}
