// Stand-in for the camera library's surface request result (renamed app.camera.core.SurfaceResult): its code (0 used, 1 request cancelled) and surface.
package app.camera.core;

public final class SurfaceResult {
    public final int code;
    public final android.view.Surface surface;

    public SurfaceResult(int code, android.view.Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
