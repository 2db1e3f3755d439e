// Stand-in for the camera library's Preview.Defaults (renamed camera.PreviewDefaults).
package camera;

public final class PreviewDefaults {
}
