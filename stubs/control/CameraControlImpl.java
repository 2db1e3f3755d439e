// Stand-in for the camera library's Camera2CameraControlImpl (renamed control.CameraControlImpl): its callbacks and session config updates, numbered.
package control;

public final class CameraControlImpl {
    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    public long sessionUpdates;

    public long updateSessionConfig() {
        return ++sessionUpdates;
    }
}
