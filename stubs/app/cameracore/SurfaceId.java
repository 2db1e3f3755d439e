// Stand-in for the camera library's deferrable surface (renamed app.cameracore.SurfaceId).
package app.cameracore;

public final class SurfaceId {
}
