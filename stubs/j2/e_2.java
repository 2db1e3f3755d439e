// Stand-in for Material 3's ColorDarkTokens (renamed j2.e_2): the baseline dark scheme's colours, each
// field named as the code reads it and given the colour of the role that the scheme puts it in.
package j2;

public final class e_2 {
    private e_2() {
    }

    /** surfaceContainerHigh. */
    public static final long A = d3.v_2.pack(0xFF2B2930L);

    /** surfaceContainerHighest. */
    public static final long B = d3.v_2.pack(0xFF36343BL);

    /** surfaceContainerLowest. */
    public static final long C = d3.v_2.pack(0xFF0F0D13L);

    /** surfaceDim. */
    public static final long D = d3.v_2.pack(0xFF141218L);

    /** surfaceContainer. */
    public static final long E = d3.v_2.pack(0xFF211F26L);

    /** surfaceVariant. */
    public static final long F = d3.v_2.pack(0xFF49454FL);

    /** tertiary. */
    public static final long G = d3.v_2.pack(0xFFEFB8C8L);

    /** tertiaryContainer. */
    public static final long H = d3.v_2.pack(0xFF633B48L);

    /** background. */
    public static final long a = d3.v_2.pack(0xFF1C1B1FL);

    /** error. */
    public static final long b = d3.v_2.pack(0xFFF2B8B5L);

    /** errorContainer. */
    public static final long c = d3.v_2.pack(0xFF8C1D18L);

    /** inverseOnSurface. */
    public static final long d = d3.v_2.pack(0xFF313033L);

    /** inversePrimary. */
    public static final long e = d3.v_2.pack(0xFF6750A4L);

    /** inverseSurface. */
    public static final long f = d3.v_2.pack(0xFFE6E1E5L);

    /** onBackground. */
    public static final long g = d3.v_2.pack(0xFFE6E1E5L);

    /** onError. */
    public static final long h = d3.v_2.pack(0xFF601410L);

    /** onErrorContainer. */
    public static final long i = d3.v_2.pack(0xFFF9DEDCL);

    /** onPrimary. */
    public static final long j = d3.v_2.pack(0xFF381E72L);

    /** onPrimaryContainer. */
    public static final long k = d3.v_2.pack(0xFFEADDFFL);

    /** onSecondary. */
    public static final long l = d3.v_2.pack(0xFF332D41L);

    /** onSecondaryContainer. */
    public static final long m = d3.v_2.pack(0xFFE8DEF8L);

    /** onSurface. */
    public static final long n = d3.v_2.pack(0xFFE6E1E5L);

    /** onSurfaceVariant. */
    public static final long o = d3.v_2.pack(0xFFCAC4D0L);

    /** onTertiary. */
    public static final long p = d3.v_2.pack(0xFF492532L);

    /** onTertiaryContainer. */
    public static final long q = d3.v_2.pack(0xFFFFD8E4L);

    /** outline. */
    public static final long r = d3.v_2.pack(0xFF938F99L);

    /** outlineVariant. */
    public static final long s = d3.v_2.pack(0xFF49454FL);

    /** primary. */
    public static final long t = d3.v_2.pack(0xFFD0BCFFL);

    /** primaryContainer. */
    public static final long u = d3.v_2.pack(0xFF4F378BL);

    /** scrim. */
    public static final long v = d3.v_2.pack(0xFF000000L);

    /** secondary. */
    public static final long w = d3.v_2.pack(0xFFCCC2DCL);

    /** secondaryContainer. */
    public static final long x = d3.v_2.pack(0xFF4A4458L);

    /** surface. */
    public static final long y = d3.v_2.pack(0xFF1C1B1FL);

    /** surfaceBright. */
    public static final long z = d3.v_2.pack(0xFF3B383EL);
}
