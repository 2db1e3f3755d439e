/*
 * Coroutine body that starts two gesture runners over the same pointer input scope and state sink.
 * create makes a fresh copy bound to a new continuation and records the scope value. invoke runs
 * that copy's invokeSuspend at once, so on this path the scope is set before it is used.
 */
package app.editor;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import app.util.CoreUtils;

public final class StateSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PointerInputScope dataSource;
    public final StateSink sink;
    /**
     * Assigned only in create; invokeSuspend reads it as the CoroutineScope.
     */
    public Object scope;

    public StateSyncJob(PointerInputScope dataSource, StateSink stateSink, Continuation continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.sink = stateSink;
    }

    @Override
    public final Continuation create(Object scopeValue, Continuation continuation) {
        StateSyncJob job = new StateSyncJob(this.dataSource, this.sink, continuation);
        job.scope = scopeValue;
        return job;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        return ((StateSyncJob) create((CoroutineScope) scopeValue, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Starts both runners in the scope and returns the second job.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows before anything is launched if the resumed result carries a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope scopeCallback = (CoroutineScope) this.scope;
        // The drag-gesture runner starts first. Both runners share dataSource and sink and receive
        // the same launch arguments, and this first job is not kept.
        CoreUtils.launch(scopeCallback, null, 4, new DragGestureRunner(this.dataSource, this.sink), 1);
        return CoreUtils.launch(scopeCallback, null, 4, new DraggableRunner(this.dataSource, this.sink), 1);
    }
}
