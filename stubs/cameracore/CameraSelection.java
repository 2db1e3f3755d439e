// Stand-in for CameraX's CameraSelector (renamed cameracore.CameraSelection); no member of it is called.
package cameracore;

public final class CameraSelection {
}
