// Stand-in for MotionLayout's TouchResponse under the name scene.DragResponse: the drag direction
// and touch side (indices into DIRECTIONS and SIDES), the target widget, the limits and the touch-up
// mode, and the engine that the settle runs on.
package scene;

public class DragResponse {
    /** Drag directions: up, down, left, right, start, end (as x and y). */
    public static final float[][] DIRECTIONS = {{0f, -1f}, {0f, 1f}, {-1f, 0f}, {1f, 0f}, {-1f, 0f}, {1f, 0f}};
    /** Touch anchor sides: top, left, right, bottom, middle, top-left, … (as x and y in the widget). */
    public static final float[][] SIDES = {{0.5f, 0f}, {0f, 0.5f}, {1f, 0.5f}, {0.5f, 1f}, {0.5f, 0.5f}, {0f, 0.5f},
            {1f, 0.5f}};

    public int directionIndex;
    public int sideIndex;
    public Object targetId;
    public float dragScale = 1f;
    public long lastTime;
    public float maxVelocity = 4f;
    public float maxAcceleration = 1.2f;
    public int onTouchUp;
    public float destination;
    public interpolation.StopEngine engine;
    public int engineMode;
    public float springMass = 1f;
    public float springDamping = 10f;
    public float springStiffness = 400f;
    public float springThreshold = 0.01f;
    public int springBoundary;
}
