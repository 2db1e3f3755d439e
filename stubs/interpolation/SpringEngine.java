// Stand-in for MotionLayout's SpringStopEngine under the name interpolation.SpringEngine: the spring
// that a touch-up sets (target, stiffness, damping, mass, threshold, boundary, position, velocity).
package interpolation;

public class SpringEngine implements StopEngine {
    public float target;
    public float stiffness;
    public float position;
    public float damping;
    public float mass;
    public float stopThreshold;
    public int boundaryMode;
    public float velocity;
}
