/*
 * Continuation that records the incoming result, marks label by setting its sign bit and then
 * calls store.emit with null, passing itself so emit can continue through it.
 */
package app.settings;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final FlowCollector store;
    public int label;

    public ReadContinuation(FlowCollector store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Low bits are preserved; a label of 0 becomes 0x80000000, which is negative as an int.
        this.label |= 0x80000000;
        return this.store.emit(null, this);
    }
}
