// Stand-in for Compose foundation's TextFieldSize (in package app.editor): the inputs that a text
// field's minimum size was computed from (a layout direction, b density, c font resolver, d style,
// e typeface) and f, that size (m1.w1_2.a).
package app.editor;

/**
 * Lacks Compose's update, which recomputes the size when an input changes.
 */
public final class TextFieldSize {
    public n4.LayoutDirection a;
    public n4.b_2 b;
    public e4.r_2 c;
    public z3.g0_2 d;
    public Object e;
    public long f;

    public TextFieldSize(n4.LayoutDirection layoutDirection, n4.b_2 density, e4.r_2 fontFamilyResolver, z3.g0_2 style, Object typeface) {
        a = layoutDirection;
        b = density;
        c = fontFamilyResolver;
        d = style;
        e = typeface;
        f = m1.w1_2.a(style, density, fontFamilyResolver, m1.w1_2.a, 1);
    }
}
