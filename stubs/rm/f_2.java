// Stand-in for the shimmer library's ShimmerEffect (renamed rm.f_2): the theme's animation, blend
// mode, rotation, colours and stops, at a width in pixels. Nothing is drawn, so it only holds them.
package rm;

public final class f_2 {
    public final Object a;
    public final int b;
    public final float c;
    public final java.util.List d;
    public final java.util.List e;
    public final float f;

    public f_2(Object animationSpec, int blendMode, float rotation, java.util.List colors, java.util.List stops,
            float width) {
        this.a = animationSpec;
        this.b = blendMode;
        this.c = rotation;
        this.d = colors;
        this.e = stops;
        this.f = width;
    }
}
