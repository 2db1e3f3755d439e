// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed app.futures.Completer): completes its future once.
package app.futures;

public class Completer {
    public final app.pending.PendingFuture future = new app.pending.PendingFuture();

    public boolean set(Object value) {
        return future.future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.future.completeExceptionally(error);
    }
}
