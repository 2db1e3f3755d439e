// Stand-in for the camera library's SurfaceRequest (renamed camera.SurfaceRequest): the size asked for and the surface given, with the callback told when the camera is done with it.
package camera;

public final class SurfaceRequest {
    public final android.util.Size resolution;
    public android.view.Surface surface;
    public Object resultCallback;

    public SurfaceRequest(android.util.Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object resultCallback) {
        this.surface = surface;
        this.resultCallback = resultCallback;
    }
}
