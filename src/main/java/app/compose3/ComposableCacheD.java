/*
 * Holds one t2.b_2 instance, built once at class initialization around ThemeSpec.spec3.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheD {

    public static final t2.b_2 wrapper;

    static {
        ThemeSpec wrapper3 = ThemeSpec.spec3;
        wrapper = new t2.b_2(wrapper3, false, 1295346781);
    }
}
