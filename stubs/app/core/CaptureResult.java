// Stand-in for the camera library's surface request result (renamed app.core.CaptureResult) that tells
// a surface's provider that the camera is done with it.
package app.core;

public final class CaptureResult {
}
