// Stand-in for Compose animation-core's VectorizedSnapSpec (renamed app.anim.VectorizedIntValue):
// holds the start value for delayMillis, then jumps to the target.
package app.anim;

public final class VectorizedIntValue implements VectorizedIntSpec {
    public final int delayMillis;

    public VectorizedIntValue(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return delayMillis * 1_000_000L;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return playTimeNanos < delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public AnimationVector getInitialVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
