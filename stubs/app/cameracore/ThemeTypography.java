// Stand-in for the camera library's surface closed error (renamed app.cameracore.ThemeTypography): the surface that closed.
package app.cameracore;

public final class ThemeTypography extends Exception {
    public final SurfaceId surfaceId;

    public ThemeTypography(String message, SurfaceId surfaceId) {
        super(message);
        this.surfaceId = surfaceId;
    }
}
