// Stand-in for Compose's TextStyle.resolveDefaults (renamed pg.b_2.W): the style with its defaults
// filled in; the style stand-in already holds plain values, so it is the style itself.
package pg;

public final class b_2 {
    private b_2() {
    }

    public static z3.g0_2 W(z3.g0_2 style, n4.m_2 layoutDirection) {
        return style;
    }

    /** mutableLongStateOf, merged under the same name. */
    public static l2.b1_2 V(long value) {
        return new l2.b1_2(value);
    }
}
