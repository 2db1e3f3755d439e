// Stand-in for Guava's FutureCallback (renamed app.callbacks.FutureCallback).
package app.callbacks;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
