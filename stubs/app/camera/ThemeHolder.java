// Stand-in for the camera library's image consumer (renamed app.camera.ThemeHolder) that an action hands
// its values to.
package app.camera;

public final class ThemeHolder {
}
