/*
 * One shared Shapes instance built from j_2.a of 6, 10, 14, 18 and 30, in rising order.
 */
package app.theme2;

import app.ui3.Shapes;

import l1.j_2;

public abstract class ThemeShapes {
    public static final Shapes cornerShapes = new Shapes(j_2.a(6), j_2.a(10), j_2.a(14), j_2.a(18), j_2.a(30));
}
