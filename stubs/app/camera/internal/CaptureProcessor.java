// Stand-in for the camera library's still-capture processor (app.camera.internal.CaptureProcessor).
package app.camera.internal;

public class CaptureProcessor {
}
