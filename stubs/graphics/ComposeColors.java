// Stand-in for Compose's Color value class and its companion under another renamed name
// (graphics.ComposeColors); it hands on to d3.Color, the fuller stand-in, with the member names that
// these callers use.
package graphics;

public final class ComposeColors {
    /** Read by callers for the class's initialisation only. */
    public static final int marker = d3.Color.o;

    /** Blue and cyan as Compose names them; orange and lime in their usual sRGB values. */
    public static final long setBlue = d3.Color.i;
    public static final long setCyan = d3.Color.k;
    public static final long setOrange = d3.Color.pack(0xFFFFA500L);
    public static final long setLime = d3.Color.pack(0xFF00FF00L);

    /** The debug frame of a constraint layout: white, and black one pixel inside it. */
    public static final long FRAME = d3.Color.pack(0xFFFFFFFFL);
    public static final long INNER_FRAME = d3.Color.b;

    /** Color.Unspecified. */
    public static final long UNSPECIFIED = d3.Color.n;

    /** The colour, packed as d3.Color packs it. */
    public final long value;
    /** The value under the name that imageload/ImageSpecLambda reads. */
    public final long packedValue;

    public ComposeColors(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** Every colour here is sRGB. */
    public static colorspace.ColorSpace colorSpace(long color) {
        return colorspace.ColorSpace.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColors && ((ComposeColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return d3.Color.i(value);
    }

    public static boolean areEqual(long first, long second) {
        return d3.Color.c(first, second);
    }

    public static String describe(long color) {
        return d3.Color.i(color);
    }

    /** The colour with this alpha (Color.copy(alpha)), under the name that imageload/ImageSpecLambda calls. */
    public static long scale(long color, float alpha) {
        return d3.Color.b(color, alpha);
    }

    /** Color.copy(alpha = ...), as app/support/AppHelpers names it: scale's copy with the alpha. */
    public static long copyWithAlpha(long color, float alpha) {
        return scale(color, alpha);
    }
}
