/*
 * Holds one t2.b_2 instance, built once at class initialization around ThemeSpec.spec9.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheG {

    public static final t2.b_2 wrapper;

    static {
        ThemeSpec wrapper9 = ThemeSpec.spec9;
        wrapper = new t2.b_2(wrapper9, false, 1811690693);
    }

}
