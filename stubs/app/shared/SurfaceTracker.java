// Stand-in for the camera library's surface tracker (renamed app.shared.SurfaceTracker): no camera holds
// the surfaces here, so releasing one has nothing to let go.
package app.shared;

public final class SurfaceTracker {
    public void release(DeferredSurface surface) {
    }
}
