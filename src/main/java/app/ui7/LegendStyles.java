/*
 * Holds three static t2.b_2 values built from ScreenContentType legend constants A to C.
 * SwipeScreenKt uses A in SwipeScreen and uses B and C in SwipeItem.
 */
package app.ui7;

public abstract class LegendStyles {

    public static final t2.b_2 legendStyleA = new t2.b_2(ScreenContentType.legendContentA, false, -1524009733);
    public static final t2.b_2 legendStyleB = new t2.b_2(ScreenContentType.legendContentB, false, -925359385);
    public static final t2.b_2 legendStyleC = new t2.b_2(ScreenContentType.legendContentC, false, 23130344);

}
