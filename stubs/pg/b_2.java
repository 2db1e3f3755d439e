// Stand-in for Compose UI's TextStyle.resolveDefaults (renamed pg.b_2.W): the style with its unset
// values at their defaults for the layout direction; the style stand-in keeps what is set.
package pg;

public final class b_2 {
    private b_2() {
    }

    public static z3.g0_2 W(z3.g0_2 style, n4.m_2 layoutDirection) {
        return style;
    }
}
