// Stand-in for the camera library's surface tracker (renamed app.shared.SurfaceTracker): the surfaces released, in order.
package app.shared;

public final class SurfaceTracker {
    public final java.util.List<DeferredSurface> released = new java.util.ArrayList<>();

    public void release(DeferredSurface surface) {
        released.add(surface);
    }
}
