// Stand-in for the camera library's empty capture result (renamed capture.CaptureResults): it has no
// platform result.
package capture;

import android.hardware.camera2.CaptureResult;

public final class CaptureResults {
    private CaptureResults() {
    }

    public static CaptureResult emptyResult() {
        return null;
    }
}
