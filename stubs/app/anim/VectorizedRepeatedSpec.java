// Stand-in for Compose animation-core's VectorizedRepeatableSpec (renamed
// app.anim.VectorizedRepeatedSpec): runs the inner spec repeatCount times after startDelay
// milliseconds; mode 0 restarts each run, any other mode plays every second run backwards.
package app.anim;

public final class VectorizedRepeatedSpec implements VectorizedSpec {
    private final int repeatCount;
    private final VectorizedSpec animation;
    private final int mode;
    private final long delayNanos;

    public VectorizedRepeatedSpec(int repeatCount, VectorizedSpec animation, int mode, long startDelay) {
        // No check on repeatCount here; Compose's repeatable spec throws for a count below 1.
        this.repeatCount = repeatCount;
        this.animation = animation;
        this.mode = mode;
        this.delayNanos = startDelay * 1_000_000L;
    }

    private long runPlayTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        long runNanos = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        long time = playTimeNanos - delayNanos;
        if (time <= 0 || runNanos <= 0) {
            return 0;
        }
        long run = Math.min(time / runNanos, repeatCount - 1);
        if (mode == 0 || run % 2 == 0) {
            return time - run * runNanos;
        }
        return (run + 1) * runNanos - time;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return delayNanos + repeatCount * animation.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return animation.getValueFromNanos(runPlayTime(playTimeNanos, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getInitialVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return animation.getInitialVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return animation.getVelocityFromNanos(runPlayTime(playTimeNanos, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }
}
