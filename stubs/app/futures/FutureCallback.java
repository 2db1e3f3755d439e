// Stand-in for Guava's FutureCallback (renamed app.futures.FutureCallback).
package app.futures;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
