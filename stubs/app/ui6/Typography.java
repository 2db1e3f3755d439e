// Stand-in for Material's Typography (in package app.ui6): the text styles the code reads.
package app.ui6;

public final class Typography {
    public final z3.g0_2 i_3;
    public final z3.g0_2 l;
    /** subtitle1, a list item's title: the title style here. */
    public final z3.g0_2 f;
    /** A style that body text merges with a size of its own: the body style here. */
    public final z3.g0_2 k;
    /** The style of ContentLambda kind 2's hex text: the body style here. */
    public final z3.g0_2 d;

    public Typography(z3.g0_2 titleStyle, z3.g0_2 bodyStyle) {
        this.i_3 = titleStyle;
        this.l = bodyStyle;
        this.f = titleStyle;
        this.k = bodyStyle;
        this.d = bodyStyle;
    }

    /** Typography() as app/compose2/TestTagProvider kind 25 makes it, every style at its default. */
    public Typography(Object defaultFontFamily, Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, int mask) {
        // defaultFontFamily and the given styles are ignored, where Material's Typography applies
        // them.
        this(z3.g0_2.DEFAULT, z3.g0_2.DEFAULT);
    }
}
