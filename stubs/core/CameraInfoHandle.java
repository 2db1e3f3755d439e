// Stand-in for the camera library's CameraInfo (renamed core.CameraInfoHandle).
package core;

public final class CameraInfoHandle {
}
