/*
 * Adapts a CaptureRequestTracker to the capture result listener interface by handing each total
 * capture result to the tracker's callback, cast to CaptureResultCallback, and always reporting
 * false.
 */
package app.camera.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultForwarder implements CaptureResultListener {
    public final CaptureRequestTracker owner;

    public CaptureResultForwarder(CaptureRequestTracker owner2) {
        this.owner = owner2;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        ((CaptureResultCallback) this.owner.callback).onResult(totalCaptureResult);
        return false;
    }
}
