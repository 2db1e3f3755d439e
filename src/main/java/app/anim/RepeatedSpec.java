/*
 * Holds a repeat count, a ThemeSpacing, a duration in milliseconds and a start delay as an
 * immutable value with field-by-field equality. convert turns them into a VectorizedRepeatedSpec,
 * converting the inner ThemeSpacing with the same spec argument and passing the other three fields
 * unchanged.
 */
package app.anim;

public final class RepeatedSpec implements SpecFactory {
    public final int repeatCount;
    public final ThemeSpacing easing;
    public final int durationMillis;
    public final long startDelay;

    public RepeatedSpec(final int repeatCount, final ThemeSpacing easing, final int durationMillis, final long startDelay) {
        this.repeatCount = repeatCount;
        this.easing = easing;
        this.durationMillis = durationMillis;
        this.startDelay = startDelay;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean isRepeatedSpec = o instanceof RepeatedSpec;
        boolean equal = false;
        if (isRepeatedSpec) {
            final RepeatedSpec repeatedSpec = (RepeatedSpec)o;
            if (repeatedSpec.repeatCount == this.repeatCount) {
                if (ktutil.KotlinSupport.areEqual(repeatedSpec.easing, this.easing)) {
                    if (repeatedSpec.durationMillis == this.durationMillis) {
                        if (repeatedSpec.startDelay == this.startDelay) {
                            equal = true;
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit delay into an int the way Long.hashCode does, then adds the other
        // fields nested with factors of 31, so specs that equals treats as equal get equal hashes.
        return (int)(this.startDelay ^ this.startDelay >>> 32)
                + (tasks.Hashing.ordinalHash(this.durationMillis) + (this.easing.hashCode() + this.repeatCount * 31) * 31) * 31;
    }

    @Override
    public final VectorizedSpec convert(final AnimationSpec a) {
        return new VectorizedRepeatedSpec(this.repeatCount, this.easing.convert(a), this.durationMillis, this.startDelay);
    }
}
