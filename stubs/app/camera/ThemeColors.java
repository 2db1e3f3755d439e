// Stand-in for the camera library's values (renamed app.camera.ThemeColors) handed to an image consumer.
package app.camera;

public final class ThemeColors {
}
