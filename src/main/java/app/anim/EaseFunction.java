/*
 * Maps a progress value through a curve chosen by mode: mode 0 returns it unchanged, 1 applies a
 * cosine ease in-out, 2 squares it, and any other mode applies a quadratic ease-out.
 */
package app.anim;

import app.easing.Curves;

public final class EaseFunction implements ButtonParams {
    public final int mode;

    public EaseFunction(int i) {
        this.mode = i;
    }

    @Override
    public final float interpolate(float f) {
        switch (this.mode) {
            case 0:
                return f;
            case 1: {
                // Sine ease in-out
                EaseFunction curve = Curves.DEFAULT;
                // The curve runs from 0 at f=0 (cos π) to 1 at f=1 (cos 2π), passing 0.5 at f=0.5.
                return (float) (Math.cos((f + 1) * 3.141592653589793d) / 2.0f + 0.5f);
            }
            case 2: {
                // Quadratic ease-in
                EaseFunction curve = Curves.DEFAULT;
                return f * f;
            }
            default: {
                // Quadratic ease-out
                EaseFunction curve = Curves.DEFAULT;
                // At f=0.5, f2 is 0.5 and the result is 0.75.
                float f2 = 1.0f - f;
                return 1.0f - (f2 * f2);
            }
        }
    }
}
