// Stand-in for the camera library's SurfaceOutputImpl (renamed processing.OutputSurfaceImpl, extending app.processing.ProcessorOutput, its other name): its surface and the listener told when it is asked to close.
package processing;

public final class OutputSurfaceImpl extends app.processing.ProcessorOutput implements camera.OutputSurface {
    public final Object lock = new Object();
    public final android.view.Surface surface;
    public java.util.concurrent.Executor closeExecutor;
    public Object closeListener;
    public boolean closeRequested;

    public OutputSurfaceImpl(android.view.Surface surface) {
        this.surface = surface;
    }

    /** Asks the listener to close this output, on its executor. */
    public void requestClose() {
        Object listener;
        java.util.concurrent.Executor executor;
        synchronized (lock) {
            closeRequested = true;
            listener = closeListener;
            executor = closeExecutor;
        }
        if (listener != null && executor != null) {
            executor.execute(() -> ((app.callback.Callback) listener).accept(new app.core.ResultEvent()));
        }
    }
}
