// Stand-in for the camera library's camera (renamed app.camera.internal.CameraImpl): the executor its delayed work runs on.
package app.camera.internal;

public final class CameraImpl {
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutor;

    public CameraImpl(java.util.concurrent.ScheduledExecutorService scheduledExecutor) {
        this.scheduledExecutor = scheduledExecutor;
    }
}
