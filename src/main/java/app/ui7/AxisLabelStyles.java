/*
 * Holds one static t2.b_2 built from TextStyleType.axisLabelContent, flag false.
 */
package app.ui7;

public abstract class AxisLabelStyles {

    public static final t2.b_2 axisLabelStyle = new t2.b_2(TextStyleType.axisLabelContent, false, -1558243909);

}
