/*
 * Holds one t2.b_2 instance, built once at class initialization around ThemeSpec.spec8.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheF {

    public static final t2.b_2 wrapper;

    static {
        ThemeSpec wrapper8 = ThemeSpec.spec8;
        wrapper = new t2.b_2(wrapper8, false, 518043517);
    }
}
