// Stand-in for the camera library's Futures callback listener (renamed futures.CallbackListener): tells the callback of the chain's outcome.
package futures;

public final class CallbackListener implements Runnable {
    public final FutureChain chain;
    public final app.holder.MultiHolder callback;

    public CallbackListener(FutureChain chain, app.holder.MultiHolder callback) {
        this.chain = chain;
        this.callback = callback;
    }

    @Override
    public void run() {
        // onSuccess runs inside this try here, so an exception it throws reaches onFailure; the
        // library calls onSuccess only after its catch.
        try {
            callback.onSuccess(chain.future.get());
        } catch (Exception e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
        }
    }
}
