// Stand-in for MotionLayout's decelerating stop engine under the name interpolation.DecelerateEngine:
// the plan that a touch-up sets (start, destination, initial velocity, acceleration, duration).
package interpolation;

public class DecelerateEngine implements StopEngine {
    public boolean done;
    public float destination;
    public float initialVelocity;
    public float startPosition;
    public float acceleration;
    public float duration;
}
