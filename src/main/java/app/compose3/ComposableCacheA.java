/*
 * Holds one t2.b_2 instance, built once at class initialization around ThemeSpec.spec0.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheA {
    public static final t2.b_2 composableWrapper;
    static {
        ThemeSpec wrapper = ThemeSpec.spec0;
        composableWrapper = new t2.b_2(wrapper, false, -23697003);
    }

}
