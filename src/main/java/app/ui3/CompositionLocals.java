/*
 * Resolves colors from a ColorScheme held in a composition local, and builds light and dark
 * ColorScheme instances from token tables. Composable callers reach the scheme through
 * LocalTypography in two ways: by a numeric key (currentColor, then selectColor) or by a color
 * value (resolveColor, then colorFromRole, falling back to LocalContentColor). applyContrast reads
 * LocalHighContrast and, only for a color matching scheme.p, swaps in tintForElevation. The dark
 * and light builders share one shape, in which each bit of a mask picks a token from j2.e_2 or
 * j2.f_2 for one constructor slot.
 */
package app.ui3;

public abstract class CompositionLocals {
    /**
     * Its value is read as a ColorScheme by resolveColor and currentColor. The local itself is
     * created in the static block from d.e_2.H0.
     */
    public static final l2.j3_2 LocalTypography;
    /**
     * Its value is read as a Boolean by applyContrast. The local is created in the static block
     * from LayoutNodeFactory.b.
     */
    public static final l2.j3_2 LocalHighContrast;

    static {
        // The static block runs once, when the class is first initialized, so both locals exist
        // before any method here reads them.
        final d.e_2 schemeFactory = d.e_2.H0;
        LocalTypography = new l2.j3_2(schemeFactory);
        final LayoutNodeFactory b = LayoutNodeFactory.b;
        LocalHighContrast = new l2.j3_2(b);
    }

    /**
     * Returns tintForElevation unchanged unless it matches scheme.p under d3.Color.c and
     * LocalHighContrast holds true; only then is the result tintForElevation(scheme, n). Any other
     * color passes through even with high contrast on. The Boolean is fetched before the color
     * test, so the local is read on every call.
     */
    public static final long applyContrast(final ColorScheme scheme, long tintForElevation, final float n, final l2.Composer composer) {
        final boolean booleanValue = ((Boolean)((l2.ComposerImpl)composer).k(CompositionLocals.LocalHighContrast)).booleanValue();
        if (d3.Color.c(tintForElevation, scheme.p) && booleanValue) {
            tintForElevation = tintForElevation(scheme, n);
        }
        return tintForElevation;
    }

    /**
     * Tests n against scheme fields in a fixed order and returns the partner of the first field
     * that matches: a gives b, f gives g, j gives k, n gives o, w gives x, c gives d, h gives i, l
     * gives m, y gives z, u gives v, p gives q and r gives s. If two fields hold the same color,
     * the earlier pair in this order wins. For example, n matching both scheme.a and scheme.f
     * gives scheme.b.
     */
    public static final long colorFromRole(final ColorScheme scheme, final long n) {
        long n2;
        if (d3.Color.c(n, scheme.a)) {
            n2 = scheme.b;
        }
        else if (d3.Color.c(n, scheme.f)) {
            n2 = scheme.g;
        }
        else if (d3.Color.c(n, scheme.j)) {
            n2 = scheme.k;
        }
        else if (d3.Color.c(n, scheme.n)) {
            n2 = scheme.o;
        }
        else if (d3.Color.c(n, scheme.w)) {
            n2 = scheme.x;
        }
        else if (d3.Color.c(n, scheme.c)) {
            n2 = scheme.d;
        }
        else if (d3.Color.c(n, scheme.h)) {
            n2 = scheme.i;
        }
        else if (d3.Color.c(n, scheme.l)) {
            n2 = scheme.m;
        }
        else if (d3.Color.c(n, scheme.y)) {
            n2 = scheme.z;
        }
        else if (d3.Color.c(n, scheme.u)) {
            n2 = scheme.v;
        }
        else if (d3.Color.c(n, scheme.p)) {
            n2 = scheme.q;
        }
        else if (d3.Color.c(n, scheme.r)) {
            n2 = scheme.s;
        }
        else {
            if (!d3.Color.c(n, scheme.D) && !d3.Color.c(n, scheme.F) && !d3.Color.c(n, scheme.G) && !d3.Color.c(n, scheme.H) && !d3.Color.c(n, scheme.I) && !d3.Color.c(n, scheme.J)) {
                final int o = d3.Color.o;
                n2 = d3.Color.n;
            }
            else {
                n2 = scheme.q;
            }
        }
        return n2;
    }

    /**
     * Falls back to LocalContentColor when colorFromRole finds no match. The test here is a raw !=
     * on the longs, not d3.Color.c.
     */
    public static final long resolveColor(final long n, final l2.Composer composer) {
        final l2.ComposerImpl composerImpl = (l2.ComposerImpl)composer;
        final long colorFromRole = colorFromRole((ColorScheme)composerImpl.k(CompositionLocals.LocalTypography), n);
        long a;
        // A match whose partner field itself equals d3.Color.n cannot be told apart from no match
        // here, so it also takes the LocalContentColor fallback.
        if ((colorFromRole != d3.Color.n) ? true : false) {
            a = colorFromRole;
        }
        else {
            // LocalContentColor.a is read only on this branch. Its value is boxed as d3.Color and
            // unwrapped through field a.
            a = ((d3.Color)composerImpl.k(LocalContentColor.a)).a;
        }
        return a;
    }

    /**
     * Each bit of mask n selects the j2.e_2 token for one slot. With the bit clear the slot is 0L,
     * except t, which keeps the caller's value, and three slots that take the caller's j (bit
     * 0x20), u (bit 0x40) and g (bit 0x200). Bit 0x80000 copies the chosen t into a second slot.
     * Example: n = 0x3 puts j2.e_2.t and j2.e_2.j in the first two slots, sets w = j, l = u and g2
     * = g, and leaves 0L elsewhere. With n = -1 every bit is set, so every slot takes its token.
     */
    public static ColorScheme createDarkTypography(long t, long j, long u, long g, final int n) {
        if ((n & 0x1) != 0x0) {
            t = j2.e_2.t;
        }
        long jDefault;
        if ((n & 0x2) != 0x0) {
            jDefault = j2.e_2.j;
        }
        else {
            jDefault = 0L;
        }
        long u2;
        if ((n & 0x4) != 0x0) {
            u2 = j2.e_2.u;
        }
        else {
            u2 = 0L;
        }
        long k;
        if ((n & 0x8) != 0x0) {
            k = j2.e_2.k;
        }
        else {
            k = 0L;
        }
        long e;
        if ((n & 0x10) != 0x0) {
            e = j2.e_2.e;
        }
        else {
            e = 0L;
        }
        long w;
        if ((n & 0x20) != 0x0) {
            w = j2.e_2.w;
        }
        else {
            w = j;
        }
        long l;
        if ((n & 0x40) != 0x0) {
            l = j2.e_2.l;
        }
        else {
            l = u;
        }
        long x2;
        if ((n & 0x80) != 0x0) {
            x2 = j2.e_2.x;
        }
        else {
            x2 = 0L;
        }
        long m;
        if ((n & 0x100) != 0x0) {
            m = j2.e_2.m;
        }
        else {
            m = 0L;
        }
        long g2;
        if ((n & 0x200) != 0x0) {
            g2 = j2.e_2.G;
        }
        else {
            g2 = g;
        }
        long p5;
        if ((n & 0x400) != 0x0) {
            p5 = j2.e_2.p;
        }
        else {
            p5 = 0L;
        }
        long h;
        if ((n & 0x800) != 0x0) {
            h = j2.e_2.H;
        }
        else {
            h = 0L;
        }
        long q;
        if ((n & 0x1000) != 0x0) {
            q = j2.e_2.q;
        }
        else {
            q = 0L;
        }
        long a;
        if ((n & 0x2000) != 0x0) {
            a = j2.e_2.a;
        }
        else {
            a = 0L;
        }
        long g3;
        if ((n & 0x4000) != 0x0) {
            g3 = j2.e_2.g;
        }
        else {
            g3 = 0L;
        }
        long y;
        if ((n & 0x8000) != 0x0) {
            y = j2.e_2.y;
        }
        else {
            y = 0L;
        }
        long n3;
        if ((0x10000 & n) != 0x0) {
            n3 = j2.e_2.n;
        }
        else {
            n3 = 0L;
        }
        long f;
        if ((0x20000 & n) != 0x0) {
            f = j2.e_2.F;
        }
        else {
            f = 0L;
        }
        long o;
        if ((0x40000 & n) != 0x0) {
            o = j2.e_2.o;
        }
        else {
            o = 0L;
        }
        long p6;
        if ((0x80000 & n) != 0x0) {
            p6 = t;
        }
        else {
            p6 = 0L;
        }
        long z;
        if ((0x100000 & n) != 0x0) {
            z = j2.e_2.f;
        }
        else {
            z = 0L;
        }
        long d;
        if ((0x200000 & n) != 0x0) {
            d = j2.e_2.d;
        }
        else {
            d = 0L;
        }
        long j3;
        if ((0x400000 & n) != 0x0) {
            j3 = j2.e_2.b;
        }
        else {
            j3 = 0L;
        }
        long j4;
        if ((0x800000 & n) != 0x0) {
            j4 = j2.e_2.h;
        }
        else {
            j4 = 0L;
        }
        long c;
        if ((0x1000000 & n) != 0x0) {
            c = j2.e_2.c;
        }
        else {
            c = 0L;
        }
        long i;
        if ((0x2000000 & n) != 0x0) {
            i = j2.e_2.i;
        }
        else {
            i = 0L;
        }
        long r;
        if ((0x4000000 & n) != 0x0) {
            r = j2.e_2.r;
        }
        else {
            r = 0L;
        }
        long s;
        if ((0x8000000 & n) != 0x0) {
            s = j2.e_2.s;
        }
        else {
            s = 0L;
        }
        long v;
        if ((0x10000000 & n) != 0x0) {
            v = j2.e_2.v;
        }
        else {
            v = 0L;
        }
        long a2;
        if ((0x20000000 & n) != 0x0) {
            a2 = j2.e_2.z;
        }
        else {
            a2 = 0L;
        }
        long a3;
        if ((0x40000000 & n) != 0x0) {
            a3 = j2.e_2.A;
        }
        else {
            a3 = 0L;
        }
        long b;
        // 0x80000000 is the sign bit of the int mask, so this slot takes its token exactly when n
        // is negative.
        if ((n & 0x80000000) != 0x0) {
            b = j2.e_2.B;
        }
        else {
            b = 0L;
        }
        // The four values read here have no mask bit. They fill the 31st argument and the last
        // three whatever n holds.
        final long lightC = j2.f_2.C;
        final long tokenC = j2.e_2.C;
        final long tokenD = j2.e_2.D;
        final long tokenE = j2.e_2.E;
        // Argument order differs from the order of the locals. Slot 10 gets g2 (token G), slot 12
        // gets h (token H), slot 18 gets f (token F), and tokenE sits between a2 and a3.
        return new ColorScheme(t, jDefault, u2, k, e, w, l, x2, m, g2, p5, h, q, a, g3, y, n3, f, o, p6, z, d, j3, j4, c, i, r, s, v, a2, tokenE, a3, b, lightC, tokenC, tokenD);
    }

    /**
     * Reads the ColorScheme from LocalTypography and picks one of its fields by the 1-based key n.
     * See selectColor for the table and for what 0 and unmapped keys give.
     */
    public static final long currentColor(final int n, final l2.Composer composer) {
        return selectColor((ColorScheme)((l2.ComposerImpl)composer).k(CompositionLocals.LocalTypography), n);
    }

    /**
     * Uses the same mask scheme as createDarkTypography but reads j2.f_2. Bit 0x1 picks the light
     * t token, otherwise the caller's n is used, and bit 0x80000 copies that chosen value into
     * slot 20. Example: n2 = 0x80001 puts j2.f_2.t in slots 1 and 20, while n2 = 0x80000 puts the
     * caller's n in both.
     */
    public static ColorScheme createLightTypography(long n, long j, long u, long g, final int n2) {
        long n3;
        if ((n2 & 0x1) != 0x0) {
            n3 = j2.f_2.t;
        }
        else {
            n3 = n;
        }
        long jDefault;
        if ((n2 & 0x2) != 0x0) {
            jDefault = j2.f_2.j;
        }
        else {
            jDefault = 0L;
        }
        long u2;
        if ((n2 & 0x4) != 0x0) {
            u2 = j2.f_2.u;
        }
        else {
            u2 = 0L;
        }
        long k;
        if ((n2 & 0x8) != 0x0) {
            k = j2.f_2.k;
        }
        else {
            k = 0L;
        }
        long e;
        if ((n2 & 0x10) != 0x0) {
            e = j2.f_2.e;
        }
        else {
            e = 0L;
        }
        long w;
        if ((n2 & 0x20) != 0x0) {
            w = j2.f_2.w;
        }
        else {
            w = j;
        }
        long l;
        if ((n2 & 0x40) != 0x0) {
            l = j2.f_2.l;
        }
        else {
            l = u;
        }
        long x2;
        if ((n2 & 0x80) != 0x0) {
            x2 = j2.f_2.x;
        }
        else {
            x2 = 0L;
        }
        long m;
        if ((n2 & 0x100) != 0x0) {
            m = j2.f_2.m;
        }
        else {
            m = 0L;
        }
        long h;
        if ((n2 & 0x200) != 0x0) {
            h = j2.f_2.H;
        }
        else {
            h = g;
        }
        long p5;
        if ((n2 & 0x400) != 0x0) {
            p5 = j2.f_2.p;
        }
        else {
            p5 = 0L;
        }
        long i;
        if ((n2 & 0x800) != 0x0) {
            i = j2.f_2.I;
        }
        else {
            i = 0L;
        }
        long q;
        if ((n2 & 0x1000) != 0x0) {
            q = j2.f_2.q;
        }
        else {
            q = 0L;
        }
        long a;
        if ((n2 & 0x2000) != 0x0) {
            a = j2.f_2.a;
        }
        else {
            a = 0L;
        }
        long g2;
        if ((n2 & 0x4000) != 0x0) {
            g2 = j2.f_2.g;
        }
        else {
            g2 = 0L;
        }
        long y;
        if ((n2 & 0x8000) != 0x0) {
            y = j2.f_2.y;
        }
        else {
            y = 0L;
        }
        long n4;
        if ((0x10000 & n2) != 0x0) {
            n4 = j2.f_2.n;
        }
        else {
            n4 = 0L;
        }
        long h2;
        if ((0x20000 & n2) != 0x0) {
            h2 = j2.f_2.G;
        }
        else {
            h2 = 0L;
        }
        long o;
        if ((0x40000 & n2) != 0x0) {
            o = j2.f_2.o;
        }
        else {
            o = 0L;
        }
        long p6;
        if ((0x80000 & n2) != 0x0) {
            p6 = n3;
        }
        else {
            p6 = 0L;
        }
        long z;
        if ((0x100000 & n2) != 0x0) {
            z = j2.f_2.f;
        }
        else {
            z = 0L;
        }
        long d;
        if ((0x200000 & n2) != 0x0) {
            d = j2.f_2.d;
        }
        else {
            d = 0L;
        }
        long j3;
        if ((0x400000 & n2) != 0x0) {
            j3 = j2.f_2.b;
        }
        else {
            j3 = 0L;
        }
        long j4;
        if ((0x800000 & n2) != 0x0) {
            j4 = j2.f_2.h;
        }
        else {
            j4 = 0L;
        }
        long c;
        if ((0x1000000 & n2) != 0x0) {
            c = j2.f_2.c;
        }
        else {
            c = 0L;
        }
        long i2;
        if ((0x2000000 & n2) != 0x0) {
            i2 = j2.f_2.i;
        }
        else {
            i2 = 0L;
        }
        long r;
        if ((0x4000000 & n2) != 0x0) {
            r = j2.f_2.r;
        }
        else {
            r = 0L;
        }
        long s;
        if ((0x8000000 & n2) != 0x0) {
            s = j2.f_2.s;
        }
        else {
            s = 0L;
        }
        long v;
        if ((0x10000000 & n2) != 0x0) {
            v = j2.f_2.v;
        }
        else {
            v = 0L;
        }
        long a2;
        if ((0x20000000 & n2) != 0x0) {
            a2 = j2.f_2.z;
        }
        else {
            a2 = 0L;
        }
        long a3;
        if ((0x40000000 & n2) != 0x0) {
            a3 = j2.f_2.A;
        }
        else {
            a3 = 0L;
        }
        long b;
        if ((n2 & 0x80000000) != 0x0) {
            b = j2.f_2.B;
        }
        else {
            b = 0L;
        }
        final long tokenC = j2.f_2.C;
        final long tokenD = j2.f_2.D;
        final long tokenE = j2.f_2.E;
        final long tokenF = j2.f_2.F;
        return new ColorScheme(n3, jDefault, u2, k, e, w, l, x2, m, h, p5, i, q, a, g2, y, n4, h2, o, p6, z, d, j3, j4, c, i2, r, s, v, a2, tokenF, a3, b, tokenC, tokenD, tokenE);
    }

    /**
     * n is 1-based: 0 throws a NullPointerException, and the switch uses n - 1. Values with no
     * case (12, 13, 16, 17, 22, 23, 28, 29, 33, 34, anything above 46, and negatives) give
     * d3.Color.n. Example: n = 1 gives scheme.n, and n = 46 gives scheme.l.
     */
    public static final long selectColor(final ColorScheme colorScheme, final int n) {
        if (n == 0) {
            throw null;
        }
        long n2 = 0L;
        // Keys are offset by one, so case k serves key k + 1. For example, key 26 reads scheme.a
        // and key 44 reads scheme.r.
        switch (n - 1) {
            case 0: {
                n2 = colorScheme.n;
                break;
            }
            case 1: {
                n2 = colorScheme.w;
                break;
            }
            case 2: {
                n2 = colorScheme.y;
                break;
            }
            case 3: {
                n2 = colorScheme.v;
                break;
            }
            case 4: {
                n2 = colorScheme.e;
                break;
            }
            case 5: {
                n2 = colorScheme.u;
                break;
            }
            case 6: {
                n2 = colorScheme.o;
                break;
            }
            case 7: {
                n2 = colorScheme.x;
                break;
            }
            case 8: {
                n2 = colorScheme.z;
                break;
            }
            case 9: {
                n2 = colorScheme.b;
                break;
            }
            case 10: {
                n2 = colorScheme.d;
                break;
            }
            case 13: {
                n2 = colorScheme.g;
                break;
            }
            case 14: {
                n2 = colorScheme.i;
                break;
            }
            case 17: {
                n2 = colorScheme.q;
                break;
            }
            case 18: {
                n2 = colorScheme.s;
                break;
            }
            case 19: {
                n2 = colorScheme.k;
                break;
            }
            case 20: {
                n2 = colorScheme.m;
                break;
            }
            case 23: {
                n2 = colorScheme.A;
                break;
            }
            case 24: {
                n2 = colorScheme.B;
                break;
            }
            case 25: {
                n2 = colorScheme.a;
                break;
            }
            case 26: {
                n2 = colorScheme.c;
                break;
            }
            case 29: {
                n2 = colorScheme.C;
                break;
            }
            case 30: {
                n2 = colorScheme.f;
                break;
            }
            case 31: {
                n2 = colorScheme.h;
                break;
            }
            case 34: {
                n2 = colorScheme.p;
                break;
            }
            case 35: {
                n2 = colorScheme.D;
                break;
            }
            case 36: {
                n2 = colorScheme.F;
                break;
            }
            case 37: {
                n2 = colorScheme.G;
                break;
            }
            case 38: {
                n2 = colorScheme.H;
                break;
            }
            case 39: {
                n2 = colorScheme.I;
                break;
            }
            case 40: {
                n2 = colorScheme.J;
                break;
            }
            case 41: {
                n2 = colorScheme.E;
                break;
            }
            case 42: {
                n2 = colorScheme.t;
                break;
            }
            case 43: {
                n2 = colorScheme.r;
                break;
            }
            case 44: {
                n2 = colorScheme.j;
                break;
            }
            case 45: {
                n2 = colorScheme.l;
                break;
            }
            default: {
                n2 = d3.Color.n;
                break;
            }
        }
        return n2;
    }

    /**
     * When n4.Dp.c(n, 0) is true, p is returned as is. Otherwise the factor (ln(n + 1) × 4.5 + 2)
     * / 100 goes with t to d3.Color.b, and the result is combined with p by a_2.m. Example: n = 1
     * gives about 0.051, and n = 6 about 0.108. n = -1 makes the log negative infinity, and n
     * below -1 makes it NaN.
     */
    public static final long tintForElevation(final ColorScheme colorScheme, final float n) {
        long p4;
        if (n4.Dp.c(n, 0)) {
            p4 = colorScheme.p;
        }
        else {
            // Trace for n = 2: ln 3 ≈ 1.099, times 4.5 ≈ 4.94, plus 2 ≈ 6.94, divided by 100 ≈
            // 0.069. That fraction goes with scheme.t to d3.Color.b before a_2.m combines the
            // result with scheme.p.
            p4 = androidx.compose.ui.graphics.a_2.m(d3.Color.b(colorScheme.t, ((float)Math.log(n + 1) * 4.5f + 2.0f) / 100.0f), colorScheme.p);
        }
        return p4;
    }
}
