// Stand-in for the camera library's tracker of one capture request and the callback that waits for
// its result.
package app.camera.internal;

public final class CaptureRequestTracker {
    public final Object callback;

    public CaptureRequestTracker(CaptureResultCallback callback) {
        this.callback = callback;
    }
}
