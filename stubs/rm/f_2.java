// Stand-in for the shimmer library's ShimmerEffect (renamed rm.f_2): the theme's values with the
// width in pixels. Nothing is drawn, so it is never animated.
package rm;

public final class f_2 {
    public final Object animationSpec;
    public final float widthPx;

    public f_2(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops,
            float widthPx) {
        this.animationSpec = animationSpec;
        this.widthPx = widthPx;
    }
}
