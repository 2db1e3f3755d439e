// Stand-in for the camera library's camera access error (renamed app.camera.core.CameraAccessError).
package app.camera.core;

public final class CameraAccessError extends Exception {
    public CameraAccessError(String message) {
        super(message);
    }
}
