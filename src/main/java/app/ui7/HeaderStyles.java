/*
 * Holds two static t2.b_2 values built from TextStyleType.headerContent and headerAltContent, both
 * with flag false.
 */
package app.ui7;

public abstract class HeaderStyles {

    public static final t2.b_2 headerStyle = new t2.b_2(TextStyleType.headerContent, false, -707208421);
    public static final t2.b_2 headerAltStyle = new t2.b_2(TextStyleType.headerAltContent, false, -406078943);

}
