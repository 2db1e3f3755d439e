// Stand-in for the camera library's ProcessCameraProvider state (renamed
// lifecycle.CameraProviderState): its lock and the future that earlier work leaves pending.
package lifecycle;

public final class CameraProviderState {
    public final Object lock = new Object();
    public app.pending.PendingFuture pendingFuture;
}
