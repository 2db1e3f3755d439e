// Stand-in for the camera library's CameraCaptureCallback (renamed core.CaptureCallback).
package core;

public interface CaptureCallback {
    void onCaptureCompleted(CameraResult result);

    void onCaptureFailed(app.camera2.CaptureFailure failure);
}
