// Stand-in for the camera library's capture session (renamed app.cameraimpl.CaptureSessionState).
package app.cameraimpl;

public final class CaptureSessionState {
}
