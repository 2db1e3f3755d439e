// Stand-in for a registered camera's entry (renamed app.cameracore.CameraInfo): its state.
package app.cameracore;

public final class CameraInfo {
    public CameraState state;

    public CameraInfo(CameraState state) {
        this.state = state;
    }
}
