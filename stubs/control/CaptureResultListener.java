// Stand-in for the camera library's capture result listener (renamed control.CaptureResultListener): answers whether it is done.
package control;

public interface CaptureResultListener {
    boolean onCaptureResult(android.hardware.camera2.TotalCaptureResult result);
}
