// Stand-in for the camera library's still-capture job (renamed config.StillCaptureJob).
package config;

public interface StillCaptureJob {
    void submit(app.camera.internal.StillCaptureCallback callback);
}
