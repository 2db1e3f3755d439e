// Stand-in for a camera result (renamed app.camera.core.CameraResult).
package app.camera.core;

public final class CameraResult {
}
