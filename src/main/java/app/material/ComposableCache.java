/*
 * Holds three t2.b_2 static finals built at class load, pairing bodies from LambdaBodies or
 * ParseException2 with false and distinct keys.
 */
package app.material;

import app.compose4.LambdaBodies;

public abstract class ComposableCache {
    public static final t2.b_2 firstLambda = new t2.b_2(LambdaBodies.CACHE_FIRST, false, -1695011676);
    public static final t2.b_2 secondLambda = new t2.b_2(LambdaBodies.CACHE_SECOND, false, -1016945304);
    public static final t2.b_2 thirdLambda = new t2.b_2(ParseException2.CACHE_THIRD, false, 710012634);
}
