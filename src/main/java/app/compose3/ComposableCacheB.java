/*
 * Builds two t2.b_2 instances once at class initialization. One is built around ThemeSpec.spec1
 * and the other around ComposeLambda.deleteRouteIcon, and each gets false and its own integer
 * argument.
 */
package app.compose3;

import app.maps.ComposeLambda;
import measure.ThemeSpec;

public abstract class ComposableCacheB {

    public static final t2.b_2 firstWrapper;
    public static final t2.b_2 secondWrapper;

    static {
        ThemeSpec wrapper1 = ThemeSpec.spec1;
        firstWrapper = new t2.b_2(wrapper1, false, -514679331);
        ComposeLambda lambda = ComposeLambda.deleteRouteIcon;
        secondWrapper = new t2.b_2(lambda, false, 1377859190);
    }
}
