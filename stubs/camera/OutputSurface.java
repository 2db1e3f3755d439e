// Stand-in for the camera library's SurfaceOutput (renamed camera.OutputSurface).
package camera;

public interface OutputSurface {
}
