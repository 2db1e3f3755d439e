// Stand-in for the camera library's FocusMode (renamed camera.FocusMode).
package camera;

public enum FocusMode {
    UNKNOWN, OFF, AUTO, CONTINUOUS
}
