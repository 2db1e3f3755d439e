/*
 * Holds one static t2.b_2 built from ScreenContentType.subtitleContent; PlotScreen uses it.
 */
package app.ui7;

public abstract class SubtitleStyles {

    public static final t2.b_2 subtitleStyle = new t2.b_2(ScreenContentType.subtitleContent, false, -1725236085);

}
