// Stand-in for the camera library's error notification of an observable (renamed app.callbacks.ErrorNotify): tells the dispatcher's observers of an error status.
package app.callbacks;

public final class ErrorNotify implements Runnable {
    public final Object source;
    public final app.dispatch.Dispatcher dispatcher;
    public final int status;
    public final int kind;

    public ErrorNotify(Object source, app.dispatch.Dispatcher dispatcher, int status, int kind) {
        this.source = source;
        this.dispatcher = dispatcher;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.errors.add(status);
    }
}
