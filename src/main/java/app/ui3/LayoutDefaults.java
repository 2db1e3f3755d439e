/*
 * Holds shared layout values and two color lookups that take the current composer, cast it to
 * ComposerImpl and return a packed long color.
 */
package app.ui3;

import l2.Composer;
import l2.ComposerImpl;

public abstract class LayoutDefaults {
    public static final int defaultCount = 2;
    public static final float gutter = j2.d_2.a;
    public static long resolveTextColor(Composer $composer) {
        float textSize;
        final ComposerImpl $composer1 = (ComposerImpl) $composer;
        $composer1.c0(1803349725);
        textSize = j2.d_2.a;
        final long color = CompositionLocals.resolveColor(26, $composer1);
        $composer1.u(false);
        return color;
    }

    /**
     * Unlike resolveTextColor, the result does not depend on composition locals; every call
     * returns the same constant.
     */
    public static long resolveBackground(Composer $composer) {
        final ComposerImpl $composer1 = (ComposerImpl) $composer;
        $composer1.c0(-404222247);
        final long background = d3.Color.m;
        $composer1.u(false);
        return background;
    }
}
