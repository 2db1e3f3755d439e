// Stand-in for the camera library's FutureChain (renamed futures.FutureChain; an e0.e_2, its minified name): a future whose next steps run when it completes.
package futures;

public final class FutureChain extends e0.e_2 {
    public final java.util.concurrent.CompletableFuture<Object> future;

    private FutureChain(java.util.concurrent.CompletableFuture<Object> future) {
        this.future = future;
    }

    /**
     * Only a CompletableFuture is taken here, and anything else throws ClassCastException, while
     * the library's from takes any ListenableFuture.
     */
    public static FutureChain from(Object future) {
        return new FutureChain((java.util.concurrent.CompletableFuture<Object>) future);
    }

    /** The future of the step that function starts from this one's value. */
    public FutureChain transformAsync(java.util.function.Function<Object, Object> function, java.util.concurrent.Executor executor) {
        return new FutureChain(future.thenComposeAsync(
                value -> (java.util.concurrent.CompletableFuture<Object>) function.apply(value), executor));
    }

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
