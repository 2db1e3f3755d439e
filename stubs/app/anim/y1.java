// Stand-in for Compose animation-core's TweenSpec (renamed app.anim.y1): after delayMillis, runs from
// start to target in durationMillis along the easing curve.
package app.anim;

public final class y1 implements ThemeSpacing {
    public final int durationMillis;
    public final int delayMillis;
    public final ButtonParams easing;

    public y1(int durationMillis, int delayMillis, ButtonParams easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public VectorizedIntSpec convert(AnimationSpec converter) {
        return new Tween();
    }

    @Override
    public boolean equals(Object other) {
        // Two tweens over separately built CubicBezierEasing curves are unequal here, since that
        // easing has no equals; in Compose they compare equal.
        return other instanceof y1 && ((y1) other).durationMillis == durationMillis && ((y1) other).delayMillis == delayMillis
                && ((y1) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }

    /** The tween over each component of the vectors. */
    private final class Tween implements VectorizedIntSpec {
        private float fraction(long playTimeNanos) {
            long time = playTimeNanos / 1_000_000L - delayMillis;
            if (durationMillis <= 0) {
                return time >= 0 ? 1.0f : 0.0f;
            }
            return easing.interpolate(Math.max(0.0f, Math.min(1.0f, time / (float) durationMillis)));
        }

        @Override
        public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            return (delayMillis + durationMillis) * 1_000_000L;
        }

        @Override
        public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            float fraction = fraction(playTimeNanos);
            AnimationVector value = new AnimationVector(initialValue.size());
            for (int i = 0; i < value.size(); i++) {
                value.set(i, initialValue.get(i) + (targetValue.get(i) - initialValue.get(i)) * fraction);
            }
            return value;
        }

        @Override
        public AnimationVector getInitialVelocity(AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            return initialVelocity;
        }

        @Override
        public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            long step = 1_000_000L;
            AnimationVector before = getValueFromNanos(Math.max(0L, playTimeNanos - step), initialValue, targetValue, initialVelocity);
            AnimationVector after = getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
            AnimationVector velocity = new AnimationVector(initialValue.size());
            for (int i = 0; i < velocity.size(); i++) {
                velocity.set(i, (after.get(i) - before.get(i)) * 1000.0f);
            }
            return velocity;
        }
    }
}
