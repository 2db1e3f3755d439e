/*
 * Holds eleven static t2.b_2 values, one for each TextStyleType chart content constant from A to
 * K. Each is built once when the class initialises and is shared by every reader.
 */
package app.ui7;

public abstract class ChartStyles {

    /**
     * The fields differ only in content type and int key. The boolean is false in all eleven, and
     * no two keys are equal.
     */
    public static final t2.b_2 chartStyleA = new t2.b_2(TextStyleType.chartContentA, false, -1852727909);
    public static final t2.b_2 chartStyleB = new t2.b_2(TextStyleType.chartContentB, false, -1187514509);
    public static final t2.b_2 chartStyleC = new t2.b_2(TextStyleType.chartContentC, false, -191956116);
    public static final t2.b_2 chartStyleD = new t2.b_2(TextStyleType.chartContentD, false, 895287794);
    public static final t2.b_2 chartStyleE = new t2.b_2(TextStyleType.chartContentE, false, -45812901);
    public static final t2.b_2 chartStyleF = new t2.b_2(TextStyleType.chartContentF, false, -244278251);
    public static final t2.b_2 chartStyleG = new t2.b_2(TextStyleType.chartContentG, false, 1462531340);
    public static final t2.b_2 chartStyleH = new t2.b_2(TextStyleType.chartContentH, false, 1914670821);
    public static final t2.b_2 chartStyleI = new t2.b_2(TextStyleType.chartContentI, false, -1281237876);
    public static final t2.b_2 chartStyleJ = new t2.b_2(TextStyleType.chartContentJ, false, -1714727997);
    public static final t2.b_2 chartStyleK = new t2.b_2(TextStyleType.chartContentK, false, 1972218021);

}
