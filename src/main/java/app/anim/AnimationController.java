/*
 * Contract for an animation computed from play time: given initial value, target and initial
 * velocity as vectors, it reports duration in nanoseconds, initial velocity, value and velocity at
 * a play time, and whether it has finished.
 */
package app.anim;

public interface AnimationController {
    boolean isFinished();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getInitialVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
