// Stand-in for Compose's SpanStyle under the name textlayout.SpanStyleSpec: the colour or brush that
// it paints with (its foreground, with its alpha), and the parts that painting hands on.
package textlayout;

public class SpanStyleSpec {
    public final long color;
    public final graphics.BrushSpec brushValue;
    public final float alpha;
    public final graphics.FontStyleSpec fontStyle;
    public final textstyle.LocaleSpec localeList;
    public final drawscope.DecorationSpec decoration;
    public final Foreground foreground;

    public SpanStyleSpec(long color, graphics.BrushSpec brush, float alpha, graphics.FontStyleSpec fontStyle,
            textstyle.LocaleSpec localeList, drawscope.DecorationSpec decoration) {
        this.color = color;
        this.brushValue = brush;
        this.alpha = alpha;
        this.fontStyle = fontStyle;
        this.localeList = localeList;
        this.decoration = decoration;
        this.foreground = new Foreground(alpha);
    }

    public graphics.BrushSpec brush() {
        return brushValue;
    }

    /** TextForegroundStyle: its alpha. */
    public static final class Foreground {
        private final float alpha;

        Foreground(float alpha) {
            this.alpha = alpha;
        }

        public float alpha() {
            return alpha;
        }
    }
}
