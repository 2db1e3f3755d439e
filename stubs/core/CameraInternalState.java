// Stand-in for the camera library's CameraInternal.State (renamed core.CameraInternalState).
package core;

public enum CameraInternalState {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
