// Stand-in for MotionLayout's MotionController under the name scene.MotionController: its path, which
// gives the widget's velocity at a progress.
package scene;

public class MotionController {
    public final Path path = new Path();

    /** The widget's path; with no key frames given it is a straight move of (dx, dy) over the progress. */
    public static class Path {
        public float dx;
        public float dy;

        public void velocityAt(float progress, float anchorX, float anchorY, float[] velocity) {
            velocity[0] = dx;
            velocity[1] = dy;
        }
    }
}
