// Stand-in for Compose foundation's TextFieldSize (renamed app.editor.j2_2): what a text field's
// minimum size was worked out from (layout direction a, density b, font resolver c, style d,
// typeface e) and that size (f, packed with the width in the upper 32 bits).
package app.editor;

public final class j2_2 {
    public n4.m_2 a;
    public n4.b_2 b;
    public e4.r_2 c;
    public z3.g0_2 d;
    public Object e;
    public long f;

    public j2_2(n4.m_2 layoutDirection, n4.b_2 density, e4.r_2 fontFamilyResolver, z3.g0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = m1.w1_2.a(style, density, fontFamilyResolver, m1.w1_2.a, 1);
    }
}
