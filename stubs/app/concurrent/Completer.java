// Stand-in for AndroidX's CallbackToFutureAdapter.Completer (renamed app.concurrent.Completer): completes
// its future once, with a value or an error.
package app.concurrent;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
