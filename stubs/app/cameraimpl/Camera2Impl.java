// Stand-in for the camera library's Camera2CameraImpl (renamed app.cameraimpl.Camera2Impl): its state, capture session, use cases' attached configs and availability; log writes to the debug log.
package app.cameraimpl;

public final class Camera2Impl {
    public int state;
    public CaptureSessionState captureSession;
    public final UseCases useCases = new UseCases();
    public final Availability cameraAvailability = new Availability();

    public void log(String message) {
        android.util.Log.d("Camera2CameraImpl", message);
    }

    public void updateState(int state, app.camerastate.StateError error, boolean notify) {
        // Only stores state; error and notify are ignored, unlike the library, which also posts
        // the state to observers.
        this.state = state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void resetCaptureSession() {
        captureSession = new CaptureSessionState();
    }

    /** The session configs of the attached use cases. */
    public static final class UseCases {
        public final java.util.List<app.cameracore.ComposeDefaults> configs = new java.util.ArrayList<>();

        public java.util.Collection<app.cameracore.ComposeDefaults> attachedConfigs() {
            return configs;
        }
    }

    /** The camera's availability: its mode. */
    public static final class Availability {
        public int mode;
    }
}
