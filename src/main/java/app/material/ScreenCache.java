/*
 * Holds six t2.b_2 static finals created when the class loads. Each pairs a body from
 * ScreenBodies, IconBodies or SourceKeysE with false and a distinct integer key.
 */
package app.material;

import u0.SourceKeysE;

public abstract class ScreenCache {
    public static final t2.b_2 firstLambda = new t2.b_2(ScreenBodies.SCREEN_FIRST, false, 96362514);
    public static final t2.b_2 secondLambda = new t2.b_2(ScreenBodies.SCREEN_SECOND, false, -1082790565);
    public static final t2.b_2 thirdLambda = new t2.b_2(ScreenBodies.SCREEN_THIRD, false, 1202853368);
    public static final t2.b_2 fourthLambda = new t2.b_2(IconBodies.SCREEN_FOURTH, false, -866378436);
    public static final t2.b_2 fifthLambda = new t2.b_2(SourceKeysE.SCREEN_FIFTH, false, -116198276);
    public static final t2.b_2 sixthLambda = new t2.b_2(IconBodies.SCREEN_SIXTH, false, -487951815);
}
