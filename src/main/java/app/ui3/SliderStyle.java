/*
 * A single shared h2.RippleTheme. Method a returns the color read from i2.r3_2.a through the
 * composer, and b returns the fixed d2.c_2.l alpha; each requires an l2.n_2 composer.
 */
package app.ui3;

import l2.Composer;

public final class SliderStyle implements h2.RippleTheme {
    public static final SliderStyle INSTANCE = new SliderStyle();

    @Override
    public final long a(Composer composer) {
        l2.n_2 c = (l2.n_2) composer;
        c.c0(-2059468846);
        long value = ((d3.Color) c.k(i2.r3_2.a)).a;
        c.u(false);
        return value;
    }

    @Override
    public final h2.RippleAlpha b(Composer composer) {
        l2.n_2 c = (l2.n_2) composer;
        c.c0(1285764247);
        h2.RippleAlpha shape = d2.c_2.l;
        c.u(false);
        return shape;
    }
}
