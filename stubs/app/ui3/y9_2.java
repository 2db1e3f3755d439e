// Stand-in for Material's progress indicator constants (renamed app.ui3.y9_2): j is the circular
// indicator's easing, CubicBezierEasing(0.4, 0, 0.2, 1).
package app.ui3;

public final class y9_2 {
    public static final app.anim.CubicBezierEasing j = new app.anim.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private y9_2() {
    }
}
