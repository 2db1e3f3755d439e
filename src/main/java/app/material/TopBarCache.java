/*
 * Holds two t2.b_2 instances, built once at class load, each with a fixed key.
 */
package app.material;

import app.compose4.LambdaBodies;

public abstract class TopBarCache {
    public static final t2.b_2 firstLambda = new t2.b_2(ParseException2.TOP_BAR_FIRST, false, 1074402032);
    public static final t2.b_2 secondLambda = new t2.b_2(LambdaBodies.TOP_BAR_SECOND, false, 624163861);
}
