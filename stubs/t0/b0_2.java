// Stand-in for Compose animation-core's easing constants under their t0 name: the same objects as
// app.anim.Easings (fast-out-slow-in, linear-out-slow-in, fast-out-linear-in, linear).
package t0;

public final class b0_2 {
    public static final app.anim.ButtonParams a = app.anim.Easings.fastOutSlowIn;
    public static final app.anim.ButtonParams b = app.anim.Easings.linearOutSlowIn;
    public static final app.anim.ButtonParams c = app.anim.Easings.fastOutLinearIn;
    public static final app.anim.ButtonParams d = app.anim.Easings.linear;

    private b0_2() {
    }
}
