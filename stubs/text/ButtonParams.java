// Stand-in for Compose's SpanStyle under another renamed name (text.ButtonParams): the same class
// as z3.SpanStyle, built through the constructor that takes color, font size, weight, style, family,
// baseline shift, background and decoration (the rest left at their defaults).
package text;

public final class ButtonParams extends z3.SpanStyle {
    public ButtonParams(long color, long fontSize, e4.FontWeight fontWeight, Object fontStyle, Object fontFamily,
            Object baselineShift, long background, Object textDecoration, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, 0L, baselineShift, null, null,
                background, textDecoration, null, defaults);
    }
}
