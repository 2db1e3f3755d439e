// Stand-in for the shimmer library's ShimmerTheme (in package rm): a the animation spec, b the
// blend mode, c the rotation in degrees, d the shader colours, e their stops, f the shimmer's width
// in dp.
package rm;

public final class ShimmerTheme {
    public final Object a;
    public final int b;
    public final float c;
    public final java.util.List d;
    public final java.util.List e;
    public final float f;

    public ShimmerTheme(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops,
            float shimmerWidth) {
        a = animationSpec;
        b = blendMode;
        c = rotation;
        d = shaderColors;
        e = shaderColorStops;
        f = shimmerWidth;
    }
}
