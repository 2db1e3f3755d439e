// Stand-in for Compose's TextStyle helpers (renamed pg.b_2): W is resolveDefaults, the style with
// its unset values filled in. The stand-in's styles hold their values already, so it is the style.
package pg;

public final class b_2 {
    private b_2() {
    }

    public static z3.g0_2 W(z3.g0_2 style, n4.m_2 layoutDirection) {
        return style;
    }
}
