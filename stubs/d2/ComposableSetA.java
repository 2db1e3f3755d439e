// Stand-in: the merged class of top-level functions that the code calls ComposableSetA, imported
// from several packages; it is one class, here. It holds the library members that the code calls
// under this name; the sample screens that the name also holds are not rebuilt.
package d2;

public final class ComposableSetA {
    private ComposableSetA() {
    }

    /** The camera library's future propagation: completes the completer on the executor. */
    public static void propagate(boolean value, app.scopes.ScopeHolder scope, app.concurrent.Completer completer,
                                 java.util.concurrent.Executor executor) {
        executor.execute(() -> completer.set(null));
    }

    /** The camera library's Futures.propagate: the completer gets the future's value once it completes. */
    public static void propagate(boolean value, Object future, concurrent.ResultCompleter completer,
                                 java.util.concurrent.Executor executor) {
        ((java.util.concurrent.CompletableFuture<Object>) future).whenCompleteAsync((result, error) -> completer.set(result), executor);
    }

    /** The camera library's Futures.transform: the chain's value mapped by the function. */
    public static futures.FutureChain transform(futures.FutureChain chain, java.util.function.Function<Object, Object> function,
                                                java.util.concurrent.Executor executor) {
        return futures.FutureChain.from(chain.future.thenApplyAsync(function, executor));
    }
}
