// Stand-in for the camera library's internal camera state (renamed app.cameracore.CameraState), in its ordinal order.
package app.cameracore;

public enum CameraState {
    RELEASED, RELEASING, CLOSED, PENDING_OPEN, CLOSING, OPENING, OPEN, CONFIGURED
}
