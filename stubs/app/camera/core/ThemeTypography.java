// Stand-in for the camera library's initialization error (renamed app.camera.core.ThemeTypography).
package app.camera.core;

public final class ThemeTypography extends Exception {
    public ThemeTypography(Throwable cause) {
        super(cause);
    }
}
