// Stand-in for the completion handler of Deferred.asListenableFuture (renamed
// handlers.CompletionCallback): completes the completer with the deferred's value, its cancellation
// or its failure.
package handlers;

import java.util.concurrent.CancellationException;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final completion.ResultCompleter completer;
    public final kotlinx.coroutines.Deferred deferred;

    public CompletionCallback(int kind, completion.ResultCompleter completer, kotlinx.coroutines.Deferred deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.future.cancel(false);
        } else {
            completer.setException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
