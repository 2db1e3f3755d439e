// Stand-in for Compose's Color value class (in package d3) and its companion: a colour packed in a
// long, its ARGB bits in the upper 32 bits. Nothing is drawn; the colours tell things apart.
package d3;

public final class Color {
    /** Read by callers for the class's initialisation only. */
    public static final int o = 0;
    public static final long b = pack(0xFF000000L);
    public static final long d = pack(0xFF444444L);
    public static final long e = pack(0xFF888888L);
    public static final long f = pack(0xFFCCCCCCL);
    public static final long g = pack(0xFFFF0000L);
    public static final long h = pack(0xFF00AA00L);
    public static final long i = pack(0xFF0000FFL);
    public static final long j = pack(0xFFFFFF00L);
    public static final long k = pack(0xFF00FFFFL);
    public static final long l = pack(0xFFFF00FFL);
    public static final long m = pack(0xFFFFFFFFL);
    /** No colour given: the caller falls back to its own. */
    public static final long n = 0x10L;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The colour with the alpha given. */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The colour converted to a colour space: colours are held in sRGB, so it stays the same. */
    public static long a(long color, e3.d_2 space) {
        // The colour comes back unchanged whatever the target space, whereas Compose's
        // Color.convert maps it into that colour space.
        return color;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour space of a colour (f): the one that graphics.ComposeColors gives. */
    public static colorspace.ColorSpace f(long color) {
        return graphics.ComposeColors.colorSpace(color);
    }

    public static String i(long color) {
        return color == n ? "Color.Unspecified" : String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
