/*
 * Creates shared easing instances once, at class initialization: three CubicBezierEasing curves
 * from four float values each and one EaseFunction built with argument 0.
 */
package app.anim;

public abstract class Easings {
    public static final CubicBezierEasing fastOutSlowIn;
    public static final CubicBezierEasing linearOutSlowIn;
    public static final CubicBezierEasing fastOutLinearIn;
    public static final EaseFunction linear;

    static {
        fastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        linearOutSlowIn = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        fastOutLinearIn = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        linear = new EaseFunction(0);
    }
}
