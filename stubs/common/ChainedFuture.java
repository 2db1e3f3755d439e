// Stand-in for the camera library's FutureChain (renamed common.ChainedFuture) over a
// app.pending.PendingFuture: chain runs an async transform on the value, on the given executor.
package common;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ChainedFuture {
    public final CompletableFuture<Object> future;

    private ChainedFuture(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static ChainedFuture from(app.pending.PendingFuture source) {
        return new ChainedFuture(source.future);
    }

    public ChainedFuture chain(Function<Object, app.pending.PendingFuture> transform, Executor executor) {
        return new ChainedFuture(future.thenComposeAsync(value -> transform.apply(value).future, executor));
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }
}
