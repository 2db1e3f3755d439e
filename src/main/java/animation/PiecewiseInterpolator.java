/*
 * Maps progress in [0,1] onto a curve given as evenly spaced samples, clamping inputs outside that
 * range; subclasses supply only the samples.
 */
package animation;

import android.view.animation.Interpolator;

import layout.util.LayoutHelpers;

public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1f) return 1f;
        if (input <= 0f) return 0f;

        // Interpolates between the two evenly spaced samples around the input.
        float[] v = this.values;
        int count = v.length;
        // Five samples, input 0.6: idx = min(2, 3) = 2 and t = (0.6 - 0.5) / 0.25 = 0.4; the min
        // keeps idx + 1 in bounds when input is just under 1.
        int idx = Math.min((int) ((count - 1) * input), count - 2);
        float t = (input - idx * step) / step;
        return LayoutHelpers.lerpScaled(v[idx + 1], v[idx], t, v[idx]);
    }
}
