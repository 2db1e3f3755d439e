// Stand-in for the camera library's defaults (renamed core.CameraDefaults): the default camera entry.
package core;

public final class CameraDefaults {
    public static final CameraEntry DEFAULT_ENTRY = new CameraEntry();

    private CameraDefaults() {
    }
}
