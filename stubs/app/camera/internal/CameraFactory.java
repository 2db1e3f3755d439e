// Stand-in for the camera library's camera factory (renamed app.camera.internal.CameraFactory): the camera ids it knows and a camera of each.
package app.camera.internal;

public interface CameraFactory {
    java.util.Set<String> getAvailableCameraIds();

    Object getCamera(String id) throws app.camera.core.CameraAccessError;
}
