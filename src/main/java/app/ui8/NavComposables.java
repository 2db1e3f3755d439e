/*
 * Holds three t2.b_2 constants, one from ThemeShapes.variant9 and two from NavDestination
 * variants, each with a false flag.
 */
package app.ui8;

public abstract class NavComposables {
    public static final t2.b_2 navLambda1 = new t2.b_2(ThemeShapes.variant9, false, 546862713);
    public static final t2.b_2 navLambda2 = new t2.b_2(NavDestination.variant19, false, -1317721461);
    public static final t2.b_2 navLambda3 = new t2.b_2(NavDestination.variant20, false, -673005312);
}
