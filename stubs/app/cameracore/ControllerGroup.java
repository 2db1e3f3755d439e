// Stand-in for the camera library's camera state registry (renamed app.cameracore.ControllerGroup): the cameras' entries under its lock.
package app.cameracore;

public final class ControllerGroup {
    public final Object lock = new Object();
    public final java.util.Map<Object, CameraInfo> cameraStates = new java.util.HashMap<>();
}
