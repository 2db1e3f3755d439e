// Stand-in for the camera library's CameraCaptureFailure (renamed app.camera2.CaptureFailure): its reason.
package app.camera2;

public final class CaptureFailure {
    public final int reason;

    public CaptureFailure(int reason) {
        this.reason = reason;
    }
}
