// Stand-in for Compose's SpanStyle (in package z3): the style that a range of text gets. Nothing is
// drawn, so it keeps only what its callers pass.
package z3;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final e4.FontWeight fontWeight;
    public final Object textDecoration;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object baselineShift;
    public final long background;
    /** The weight, style, synthesis and family under the names that the text field reads them by. */
    public final e4.FontWeight c;
    public final e4.FontStyle d;
    public final e4.FontSynthesis e;
    public final Object f;

    public SpanStyle(long color, long fontSize, e4.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        // The defaults mask is ignored; the library puts its own defaults in for masked arguments.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.baselineShift = baselineShift;
        this.background = background;
        this.c = fontWeight;
        this.d = fontStyle instanceof e4.FontStyle ? (e4.FontStyle) fontStyle : null;
        this.e = fontSynthesis instanceof e4.FontSynthesis ? (e4.FontSynthesis) fontSynthesis : null;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        // Unlike the library, letter spacing, synthesis, shadow and the other unkept fields don't
        // count here.
        return color == o.color && fontSize == o.fontSize && background == o.background
                && java.util.Objects.equals(fontWeight, o.fontWeight) && java.util.Objects.equals(fontStyle, o.fontStyle)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(textDecoration, o.textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, background, fontWeight, fontStyle, fontFamily, baselineShift, textDecoration);
    }
}
