// Stand-in for the camera library's Camera2CameraImpl (renamed control.CameraImpl): its use case attachment state, repeating session and log.
package control;

public final class CameraImpl {
    public final UseCaseState useCaseState = new UseCaseState();
    public RepeatingSession repeatingSession;
    public int sessionUpdates;

    public static String repeatingSessionId(RepeatingSession session) {
        return session.id;
    }

    public void debugLog(String message) {
        android.util.Log.d("Camera", message);
    }

    public void updateCaptureSession() {
        sessionUpdates++;
    }

    /** The use cases attached to the camera and whether each is active. */
    public static final class UseCaseState {
        public final java.util.Map<String, Boolean> attached = new java.util.HashMap<>();

        public void setUseCaseInactive(String id) {
            if (attached.containsKey(id)) {
                attached.put(id, false);
            }
        }

        public Boolean isUseCaseAttached(String id) {
            return attached.containsKey(id);
        }
    }
}
