// Stand-in for the camera library's session compat config (renamed app.capture.CaptureConfig): the handler of its callbacks.
package app.capture;

public final class CaptureConfig {
    public final android.os.Handler handler;

    public CaptureConfig(android.os.Handler handler) {
        this.handler = handler;
    }
}
