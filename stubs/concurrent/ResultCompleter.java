// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed concurrent.ResultCompleter): completes its future once.
package concurrent;

public final class ResultCompleter {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }
}
