// Stand-in for the camera library's CameraX instance (renamed core.CameraRuntime): its executor and
// the future of its initialization. There is no camera device to open (stand-in device).
package core;

import java.util.concurrent.Executor;

public final class CameraRuntime {
    public final Executor executor;
    public final app.pending.PendingFuture initFuture = new app.pending.PendingFuture();

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }
}
