/*
 * Holds one static t2.b_2 built from ScreenContentType.captionContent, flag false.
 */
package app.ui7;

public abstract class CaptionStyles {

    public static final t2.b_2 captionStyle = new t2.b_2(ScreenContentType.captionContent, false, -1306894437);

}
