// Stand-in for Guava's ListenableFuture (renamed app.pending.PendingFuture): a future whose listeners run on completion.
package app.pending;

public final class PendingFuture {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }

    public boolean cancel(boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }
}
