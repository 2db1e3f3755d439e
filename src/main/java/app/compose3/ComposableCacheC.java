/*
 * Holds one t2.b_2 instance, built once at class initialization around ThemeSpec.spec2.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheC {

    public static final t2.b_2 wrapper;

    static {
        ThemeSpec wrapper2 = ThemeSpec.spec2;
        wrapper = new t2.b_2(wrapper2, false, -2005430179);
    }
}
