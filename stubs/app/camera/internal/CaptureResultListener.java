// Stand-in for the camera library's capture-result listener: it answers whether it is done.
package app.camera.internal;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener {
    boolean onCaptureResult(TotalCaptureResult result);
}
