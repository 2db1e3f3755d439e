// Stand-in for the camera library's capture counter (renamed app.camera.internal.CaptureStats).
package app.camera.internal;

public final class CaptureStats {
    public static int counter;

    private CaptureStats() {
    }
}
