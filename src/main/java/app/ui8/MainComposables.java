/*
 * Holds twelve shared t2.b_2 constants built at class load. Each pairs a source constant with a
 * false flag and a distinct fixed integer, and callers read them as plain static fields.
 */
package app.ui8;

public abstract class MainComposables {
    /**
     * mainLambda1, mainLambda10 and mainLambda11 take MainDestination variants 27 to 29. The other
     * nine take ThemeShapes variants, and mainLambda12 uses variant0 rather than continuing after
     * variant8.
     */
    public static final t2.b_2 mainLambda1 = new t2.b_2(MainDestination.variant27, false, 541539929);
    public static final t2.b_2 mainLambda2 = new t2.b_2(ThemeShapes.variant1, false, -536893169);
    public static final t2.b_2 mainLambda3 = new t2.b_2(ThemeShapes.variant2, false, 2136371278);
    public static final t2.b_2 mainLambda4 = new t2.b_2(ThemeShapes.variant3, false, 372481401);
    public static final t2.b_2 mainLambda5 = new t2.b_2(ThemeShapes.variant4, false, -1091818346);
    public static final t2.b_2 mainLambda6 = new t2.b_2(ThemeShapes.variant5, false, 1390876046);
    public static final t2.b_2 mainLambda7 = new t2.b_2(ThemeShapes.variant6, false, -2130348137);
    public static final t2.b_2 mainLambda8 = new t2.b_2(ThemeShapes.variant7, false, -1197527182);
    public static final t2.b_2 mainLambda9 = new t2.b_2(ThemeShapes.variant8, false, 1421794016);
    public static final t2.b_2 mainLambda10 = new t2.b_2(MainDestination.variant28, false, -496892220);
    public static final t2.b_2 mainLambda11 = new t2.b_2(MainDestination.variant29, false, 361043852);
    public static final t2.b_2 mainLambda12 = new t2.b_2(ThemeShapes.variant0, false, -254245316);
}
