/*
 * Holds one static t2.b_2 built from ScreenContentType.titleContent, flag false.
 */
package app.ui7;

public abstract class TitleStyles {

    public static final t2.b_2 titleStyle = new t2.b_2(ScreenContentType.titleContent, false, 675330395);

}
