// Stand-in for Material 3's Shapes (renamed app.ui3.lb_2): the theme's shapes from the smallest to
// the largest.
package app.ui3;

import l1.a_2;

public final class lb_2 {
    public final a_2 a;
    public final a_2 b;
    public final a_2 c;
    public final a_2 d;
    public final a_2 e;

    public lb_2(a_2 extraSmall, a_2 small, a_2 medium, a_2 large, a_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
