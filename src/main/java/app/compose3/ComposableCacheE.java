/*
 * Builds four t2.b_2 instances once at class initialization. ThemeSpec spec4 through spec7 are
 * paired in order with the first through fourth fields, and each instance gets false and a
 * distinct integer argument. All readers share these same instances.
 */
package app.compose3;

import measure.ThemeSpec;

public abstract class ComposableCacheE {

    public static final t2.b_2 firstWrapper;
    public static final t2.b_2 secondWrapper;
    public static final t2.b_2 thirdWrapper;
    public static final t2.b_2 fourthWrapper;

    static {
        ThemeSpec wrapper4 = ThemeSpec.spec4;
        firstWrapper = new t2.b_2(wrapper4, false, 1021486621);
        ThemeSpec wrapper5 = ThemeSpec.spec5;
        secondWrapper = new t2.b_2(wrapper5, false, -1546504279);
        ThemeSpec wrapper6 = ThemeSpec.spec6;
        thirdWrapper = new t2.b_2(wrapper6, false, 1786837802);
        ThemeSpec wrapper7 = ThemeSpec.spec7;
        fourthWrapper = new t2.b_2(wrapper7, false, 825212587);
    }
}
