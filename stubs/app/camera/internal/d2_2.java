// Stand-in for the camera library's use case (renamed app.camera.internal.d2_2): its registry (b) and its camera (f); c and d are told of a state change.
// No camera runs here, so the notices change nothing.
package app.camera.internal;

public class d2_2 {
    public r1_2 b;
    public Camera f;

    public void c(d2_2 other) {
    }

    public void d(d2_2 other) {
    }

    /** The camera a use case is attached to: e is told which use case changed. */
    public static class Camera {
        public void e(d2_2 useCase) {
        }
    }
}
