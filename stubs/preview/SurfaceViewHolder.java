// Stand-in for the camera view's surface view implementation (renamed preview.SurfaceViewHolder): its request, the size asked for and the pending action.
package preview;

public final class SurfaceViewHolder {
    public camera.SurfaceRequest surfaceRequest;
    public android.util.Size requestedSize;
    public processing.DeferredAction pendingAction;
}
