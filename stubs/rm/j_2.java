// Stand-in for the shimmer library's ShimmerTheme (renamed rm.j_2): the animation (a), blend mode
// (b), rotation in degrees (c), colours (d), colour stops (e) and the shimmer's width in dp (f).
package rm;

public final class j_2 {
    public final Object a;
    public final int b;
    public final float c;
    public final java.util.List d;
    public final java.util.List e;
    public final float f;

    public j_2(Object animationSpec, int blendMode, float rotation, java.util.List colors, java.util.List stops,
            float width) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = colors;
        this.e = stops;
        this.f = width;
    }
}
