// Stand-in for Material 3's ColorLightTokens (renamed j2.f_2): the baseline light scheme's colours, each
// field named as the code reads it and given the colour of the role that the scheme puts it in.
package j2;

public final class f_2 {
    private f_2() {
    }

    /** surfaceContainerHigh. */
    public static final long A = d3.v_2.pack(0xFFECE6F0L);

    /** surfaceContainerHighest. */
    public static final long B = d3.v_2.pack(0xFFE6E0E9L);

    /** surfaceContainerLow. */
    public static final long C = d3.v_2.pack(0xFFF7F2FAL);

    /** surfaceContainerLowest. */
    public static final long D = d3.v_2.pack(0xFFFFFFFFL);

    /** surfaceDim. */
    public static final long E = d3.v_2.pack(0xFFDED8E1L);

    /** surfaceContainer. */
    public static final long F = d3.v_2.pack(0xFFF3EDF7L);

    /** surfaceVariant. */
    public static final long G = d3.v_2.pack(0xFFE7E0ECL);

    /** tertiary. */
    public static final long H = d3.v_2.pack(0xFF7D5260L);

    /** tertiaryContainer. */
    public static final long I = d3.v_2.pack(0xFFFFD8E4L);

    /** background. */
    public static final long a = d3.v_2.pack(0xFFFFFBFEL);

    /** error. */
    public static final long b = d3.v_2.pack(0xFFB3261EL);

    /** errorContainer. */
    public static final long c = d3.v_2.pack(0xFFF9DEDCL);

    /** inverseOnSurface. */
    public static final long d = d3.v_2.pack(0xFFF4EFF4L);

    /** inversePrimary. */
    public static final long e = d3.v_2.pack(0xFFD0BCFFL);

    /** inverseSurface. */
    public static final long f = d3.v_2.pack(0xFF313033L);

    /** onBackground. */
    public static final long g = d3.v_2.pack(0xFF1C1B1FL);

    /** onError. */
    public static final long h = d3.v_2.pack(0xFFFFFFFFL);

    /** onErrorContainer. */
    public static final long i = d3.v_2.pack(0xFF410E0BL);

    /** onPrimary. */
    public static final long j = d3.v_2.pack(0xFFFFFFFFL);

    /** onPrimaryContainer. */
    public static final long k = d3.v_2.pack(0xFF21005DL);

    /** onSecondary. */
    public static final long l = d3.v_2.pack(0xFFFFFFFFL);

    /** onSecondaryContainer. */
    public static final long m = d3.v_2.pack(0xFF1D192BL);

    /** onSurface. */
    public static final long n = d3.v_2.pack(0xFF1C1B1FL);

    /** onSurfaceVariant. */
    public static final long o = d3.v_2.pack(0xFF49454FL);

    /** onTertiary. */
    public static final long p = d3.v_2.pack(0xFFFFFFFFL);

    /** onTertiaryContainer. */
    public static final long q = d3.v_2.pack(0xFF31111DL);

    /** outline. */
    public static final long r = d3.v_2.pack(0xFF79747EL);

    /** outlineVariant. */
    public static final long s = d3.v_2.pack(0xFFCAC4D0L);

    /** primary. */
    public static final long t = d3.v_2.pack(0xFF6750A4L);

    /** primaryContainer. */
    public static final long u = d3.v_2.pack(0xFFEADDFFL);

    /** scrim. */
    public static final long v = d3.v_2.pack(0xFF000000L);

    /** secondary. */
    public static final long w = d3.v_2.pack(0xFF625B71L);

    /** secondaryContainer. */
    public static final long x = d3.v_2.pack(0xFFE8DEF8L);

    /** surface. */
    public static final long y = d3.v_2.pack(0xFFFFFBFEL);

    /** surfaceBright. */
    public static final long z = d3.v_2.pack(0xFFFEF7FFL);
}
