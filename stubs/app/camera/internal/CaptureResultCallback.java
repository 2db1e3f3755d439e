// Stand-in for the camera library's callback that receives a finished capture result.
package app.camera.internal;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultCallback {
    void onResult(TotalCaptureResult result);
}
