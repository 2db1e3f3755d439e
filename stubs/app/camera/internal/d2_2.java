// Stand-in for the camera library's use case (renamed app.camera.internal.d2_2): its registry (b) and its camera (f); c and d are told of a state change.
package app.camera.internal;

public class d2_2 {
    public r1_2 b;
    public Camera f;
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public void c(d2_2 other) {
        events.add("c");
    }

    public void d(d2_2 other) {
        events.add("d");
    }

    /** The camera a use case is attached to: e is told which use case changed. */
    public static class Camera {
        public final java.util.List<d2_2> changed = new java.util.ArrayList<>();

        public void e(d2_2 useCase) {
            changed.add(useCase);
        }
    }
}
