// Stand-in for MotionLayout's StopLogic under the name interpolation.StopLogic: the up to three
// stages (velocities, durations, end positions) that a touch-up plans.
package interpolation;

public class StopLogic implements StopEngine {
    public float startPosition;
    public boolean backwards;
    public float totalDistance;
    public int stageCount;
    public float stage1Velocity;
    public float stage2Velocity;
    public float stage3Velocity;
    public float stage1Duration;
    public float stage2Duration;
    public float stage3Duration;
    public float stage1EndPosition;
    public float stage2EndPosition;
}
