package app.theme2;

import app.ui3.lb_2;

import l1.j_2;

public abstract class ThemeShapes {
    /**
     * Five sizes in rising order: steps of 4 up to 18, then 30.
     */
    public static final lb_2 cornerShapes = new lb_2(j_2.a(6), j_2.a(10), j_2.a(14), j_2.a(18), j_2.a(30));
}
