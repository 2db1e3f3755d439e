// Stand-in for Compose animation-core's SpringSpec (renamed anim.SpringSpec), a finite spec: a
// spring of unit mass with the given damping ratio and stiffness, settled once every component is
// within the visibility threshold of its target and nearly still.
package anim;

import app.anim.AnimationSpec;
import app.anim.AnimationVector;
import app.anim.VectorizedSpec;

public final class SpringSpec implements app.anim.e1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorizedSpec convert(AnimationSpec converter) {
        float threshold = 0.01f;
        if (visibilityThreshold != null) {
            AnimationVector vector = (AnimationVector) converter.convertToVector.invoke(visibilityThreshold);
            // Only the first component of the converted threshold is kept, and it is used for
            // every component, whereas Compose's vectorized spring keeps a separate threshold per
            // component.
            threshold = Math.abs(vector.get(0));
        }
        return new Spring(dampingRatio, stiffness, threshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31 + java.util.Objects.hashCode(visibilityThreshold);
    }

    /** The spring over each component of the vectors, solved in closed form. */
    static final class Spring implements VectorizedSpec {
        private static final long MAX_NANOS = 60_000_000_000L;
        private final double damping;
        private final double omega;
        private final float threshold;

        Spring(float dampingRatio, float stiffness, float threshold) {
            this.damping = dampingRatio;
            this.omega = Math.sqrt(stiffness);
            this.threshold = threshold;
        }

        /** Distance from the target after t seconds, starting x0 from it at speed v0. */
        private double offset(double x0, double v0, double t) {
            if (damping < 1.0) {
                double omegaD = omega * Math.sqrt(1.0 - damping * damping);
                return Math.exp(-damping * omega * t)
                        * (x0 * Math.cos(omegaD * t) + (v0 + damping * omega * x0) / omegaD * Math.sin(omegaD * t));
            }
            if (damping == 1.0) {
                return Math.exp(-omega * t) * (x0 + (v0 + omega * x0) * t);
            }
            double root = Math.sqrt(damping * damping - 1.0);
            double r1 = -omega * (damping - root);
            double r2 = -omega * (damping + root);
            double c1 = (v0 - r2 * x0) / (r1 - r2);
            return c1 * Math.exp(r1 * t) + (x0 - c1) * Math.exp(r2 * t);
        }

        private double speed(double x0, double v0, double t) {
            double h = 1e-5;
            // Compose derives the velocity exactly from the closed form, but here it is a central
            // difference over 10 microseconds, made one-sided near t = 0 so that time never goes
            // negative.
            return (offset(x0, v0, t + h) - offset(x0, v0, Math.max(0.0, t - h))) / (t > h ? 2 * h : h + t);
        }

        private boolean settled(AnimationVector from, AnimationVector to, AnimationVector velocity, double t) {
            for (int i = 0; i < from.size(); i++) {
                double x0 = from.get(i) - to.get(i);
                double v0 = velocity.get(i);
                if (Math.abs(offset(x0, v0, t)) > threshold || Math.abs(speed(x0, v0, t)) > threshold) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            // Compose estimates the settling time analytically, but here time advances 1 ms at a
            // time until every component has settled, so a spring that never settles stops at the
            // 60 second cap.
            long step = 1_000_000L;
            long nanos = 0L;
            while (nanos < MAX_NANOS && !settled(initialValue, targetValue, initialVelocity, nanos / 1e9)) {
                nanos += step;
            }
            return nanos;
        }

        @Override
        public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            if (playTimeNanos >= getDurationNanos(initialValue, targetValue, initialVelocity)) {
                return targetValue;
            }
            AnimationVector value = new AnimationVector(initialValue.size());
            for (int i = 0; i < value.size(); i++) {
                double x0 = initialValue.get(i) - targetValue.get(i);
                value.set(i, (float) (targetValue.get(i) + offset(x0, initialVelocity.get(i), playTimeNanos / 1e9)));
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
            AnimationVector velocity = new AnimationVector(initialValue.size());
            for (int i = 0; i < velocity.size(); i++) {
                double x0 = initialValue.get(i) - targetValue.get(i);
                velocity.set(i, (float) speed(x0, initialVelocity.get(i), playTimeNanos / 1e9));
            }
            return velocity;
        }
    }
}
