// Stand-in for the camera library's capture result (renamed camera.CaptureMetadata).
package camera;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadata {
    CaptureTags getTags();

    FocusMode getFocusMode();

    FocusState getFocusState();

    long getTimestamp();

    CaptureResult getCaptureResult();

    ExposureState getExposureState();
}
