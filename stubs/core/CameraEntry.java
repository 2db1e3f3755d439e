// Stand-in for the camera library's camera entry (renamed core.CameraEntry).
package core;

public final class CameraEntry {
}
