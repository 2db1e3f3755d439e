// Stand-in for the shimmer library's ShimmerEffect (in package rm): the theme's values with the
// width in pixels. Nothing is drawn, so it is never animated.
package rm;

public final class ShimmerEffect {
    public final Object animationSpec;
    public final float widthPx;

    /**
     * Blend mode, rotation, colours and stops are dropped here, while the library's effect draws
     * with them.
     */
    public ShimmerEffect(Object animationSpec, int blendMode, float rotation, java.util.List shaderColors, java.util.List shaderColorStops,
            float widthPx) {
        this.animationSpec = animationSpec;
        this.widthPx = widthPx;
    }
}
