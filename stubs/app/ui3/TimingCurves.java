// Stand-in for the easings of Material 3's indeterminate linear progress indicator, as
// app/ui3/StepFunction's four timings read them (app.ui3.TimingCurves): the first line's head and
// tail, then the second line's head and tail.
package app.ui3;

import app.anim.CubicBezierEasing;

public final class TimingCurves {
    public static final CubicBezierEasing firstCurve = new CubicBezierEasing(0.2f, 0f, 0.8f, 1f);
    public static final CubicBezierEasing secondCurve = new CubicBezierEasing(0.4f, 0f, 1f, 1f);
    public static final CubicBezierEasing thirdCurve = new CubicBezierEasing(0f, 0f, 0.65f, 1f);
    public static final CubicBezierEasing fourthCurve = new CubicBezierEasing(0.1f, 0f, 0.45f, 1f);

    private TimingCurves() {
    }
}
