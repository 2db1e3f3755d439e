// Stand-in for the camera library's executor capture callback (renamed app.capture.CaptureCallbackAdapter): the callback, run on its executor.
package app.capture;

/**
 * Forwards nothing to callback; the library's forwards each event on executor.
 */
public final class CaptureCallbackAdapter extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public final java.util.concurrent.Executor executor;
    public final android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(java.util.concurrent.Executor executor,
                                  android.hardware.camera2.CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
