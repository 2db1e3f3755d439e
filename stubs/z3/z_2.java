// Stand-in for Compose's SpanStyle (renamed z3.z_2): the style that a range of text gets. Nothing is
// drawn, so it keeps only what its callers pass.
package z3;

public final class z_2 {
    public final long color;
    public final long fontSize;
    public final e4.f0_2 fontWeight;
    public final Object textDecoration;

    public z_2(long color, long fontSize, e4.f0_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
    }
}
