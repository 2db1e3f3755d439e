// Stand-in for MotionLayout's touch response tables under the name app.transition.SwipeSpec: the
// same drag directions and touch sides as scene.DragResponse.
package app.transition;

public final class SwipeSpec {
    public static final float[][] DIRECTIONS = scene.DragResponse.DIRECTIONS;
    public static final float[][] SIDES = scene.DragResponse.SIDES;

    private SwipeSpec() {
    }
}
