// Stand-in for the camera library's CameraCaptureResult (renamed core.CameraResult).
package core;

public final class CameraResult {
}
