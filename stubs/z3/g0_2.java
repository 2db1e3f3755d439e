// Stand-in for Compose's TextStyle (renamed z3.g0_2; app.text.TextLayoutParams and z3.TextStyle are
// other names of it): the colour, size and weight that text is given. Nothing is drawn, so the other settings
// are taken and not kept.
package z3;

public class g0_2 implements app.text.TextLayoutParams {
    public static final g0_2 DEFAULT = new g0_2(d3.Color.n, 0L, null, null, 0L, null, null, 0, 0L, null, -1);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The style's span style. */
    public final SpanStyle a;

    /** The mask's set bits mark the arguments that were left at their defaults. */
    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object fontFamily,
            Object decoration, int textAlign, long lineHeight, Object shadow, int mask) {
        // Only mask bits 1, 2 and 4 count, and letter spacing, alignment and line height are
        // dropped, unlike Compose's TextStyle.
        this.color = (mask & 1) != 0 ? d3.Color.n : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.a = new SpanStyle(this.color, this.fontSize, this.fontWeight instanceof e4.FontWeight ? (e4.FontWeight) this.fontWeight : null,
                fontStyle, null, fontFamily, null, 0L, null, null, null, 0L, decoration, shadow, 0);
    }

    /** A copy of the style with the colour and size that the mask marks as given. */
    public static g0_2 b(int unused, int mask, long color, long fontSize, long p4, long p5, Object p6, Object p7,
            g0_2 style, Object p9, Object p10, Object p11, Object p12) {
        return new g0_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                style.fontWeight, null, 0L, null, null, 0, 0L, null, 0);
    }

    /** This style with the other's specified values put over it. */
    public g0_2 merge(g0_2 other) {
        if (other == null) {
            return this;
        }
        // Only colour, size and weight carry over here, while Compose's merge keeps every other
        // attribute as well.
        return new g0_2(other.color != d3.Color.n ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, null, 0L, null, null, 0, 0L, null, 0);
    }
}
