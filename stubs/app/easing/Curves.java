// Stand-in for the easing-curves holder that EaseFunction reads before each curve (renamed
// app.easing.Curves): DEFAULT is the linear curve.
package app.easing;

public final class Curves {
    public static final app.anim.EaseFunction DEFAULT = app.anim.Easings.linear;

    private Curves() {
    }
}
