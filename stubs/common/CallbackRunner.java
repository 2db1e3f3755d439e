// Stand-in for Guava's Futures.CallbackListener (renamed common.CallbackRunner): once the future is
// done, hands its value or its failure to the callback.
package common;

import java.util.concurrent.CompletionException;
import java.util.concurrent.ExecutionException;

public final class CallbackRunner implements Runnable {
    public final ChainedFuture future;
    public final app.callbacks.FutureCallback callback;

    public CallbackRunner(ChainedFuture future, app.callbacks.FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.future.get();
        } catch (ExecutionException | CompletionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Throwable e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
