// Stand-in for Compose animation-core's SnapSpec (in package app.anim): the value stays at its
// start for the delay (in milliseconds), then jumps to the target.
package app.anim;

public final class SnapSpec implements t0.c0_2 {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    @Override
    public VectorizedSpec convert(AnimationSpec converter) {
        long delayNanos = delay * 1_000_000L;
        return new VectorizedSpec() {
            @Override
            public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
                return delayNanos;
            }

            @Override
            public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                return playTimeNanos < delayNanos ? initialValue : targetValue;
            }

            @Override
            public AnimationVector getInitialVelocity(AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                // Both velocities here are zero vectors; Compose's snap returns initialVelocity
                // instead.
                return new AnimationVector(initialVelocity.size());
            }

            @Override
            public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                    AnimationVector initialVelocity) {
                return new AnimationVector(initialVelocity.size());
            }
        };
    }
}
