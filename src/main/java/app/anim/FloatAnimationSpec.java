/*
 * Float version of an animation spec: from initial value, target and initial velocity it gives
 * duration in nanoseconds and initial velocity, and with a play time the value and velocity.
 */
package app.anim;

public interface FloatAnimationSpec extends AnimationSpecBase {
    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float getValueFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getVelocityFromNanos(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float getInitialVelocity(float initialValue, float targetValue, float initialVelocity);
}
