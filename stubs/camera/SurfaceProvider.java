// Stand-in for the camera library's Preview.SurfaceProvider (renamed camera.SurfaceProvider).
package camera;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
