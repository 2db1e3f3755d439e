// Stand-in for the camera library's SurfaceRequest (renamed camera.SurfaceRequest): the size asked for; no camera takes the surface given.
package camera;

public final class SurfaceRequest {
    /** Read (for its class only) by app/camera/internal/TaskContinuation kind 3; nothing counts requests here. */
    public static int requestCount;

    public final android.util.Size resolution;

    public SurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }

    /**
     * Never calls resultCallback; CameraX reports each surface's outcome there.
     */
    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultCallback) {
    }
}
