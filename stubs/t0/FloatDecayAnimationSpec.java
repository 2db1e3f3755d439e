// Stand-in for Compose animation's FloatDecayAnimationSpec (in package t0): a decay of a float
// from a start value at a start velocity. a is the velocity below which it stops; b gives the
// velocity and c the value after a play time in nanoseconds; d the duration in nanoseconds; e the
// value where the decay comes to rest.
package t0;

public interface FloatDecayAnimationSpec {
    float a();

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e(float initialValue, float initialVelocity);
}
