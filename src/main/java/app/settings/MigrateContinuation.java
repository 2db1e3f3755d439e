package app.settings;

import app.ui6.FlowCollector;

public final class MigrateContinuation extends continuations.BaseContinuation {
    public Object result;
    public final FlowCollector store;
    public int label;

    public MigrateContinuation(FlowCollector store, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.emit(null, this);
    }
}
