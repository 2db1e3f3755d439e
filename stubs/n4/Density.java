// Stand-in for Compose's Density (renamed n4.Density; n4.b_2 is the same interface): the screen's
// pixel density and font scale, and the conversions between dp, pixels and sp that callers name
// c (density), U (font scale), Y (dp to pixels), f0 (dp to whole pixels), N and P (pixels to dp),
// G (dp to sp), y and n0 (sp to dp and to pixels), k0 (dp size to size) and s (size to dp size).
// Sizes are packed as Compose packs them (width's float bits above, height's below); sp as
// app.holder.ThemeColors packs it.
package n4;

public interface Density {
    /**
     * Density and font scale default to 1 here, so each conversion below keeps its value unless
     * overridden; in Compose both are abstract and every Density supplies them.
     */
    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    default float c() {
        return getDensity();
    }

    default float U() {
        return getFontScale();
    }

    default float Y(float dp) {
        return dp * c();
    }

    default int f0(float dp) {
        float px = Y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float N(int px) {
        return px / c();
    }

    default float P(float px) {
        return px / c();
    }

    default long G(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / U()) & 0xFFFFFFFFL);
    }

    default float y(long sp) {
        if ((sp >>> 32) != 1L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * U();
    }

    default float n0(long sp) {
        return Y(y(sp));
    }

    default long k0(long dpSize) {
        return scale(dpSize, c());
    }

    default long s(long size) {
        return scale(size, 1f / c());
    }

    private static long scale(long packed, float factor) {
        float width = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float height = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Pixels to dp, as app/animation/AnimatedContentLambda calls it (N). */
    default float toDp(int px) {
        return N(px);
    }
}
