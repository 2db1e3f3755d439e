// Stand-in for Material 3's tooltip sizes (renamed app.ui3.rf_2): b is the least height (24 dp), c the
// least width (40 dp), d the plain tooltip's greatest width (200 dp), f its content padding. Nothing
// is measured, so they are only handed on, and the padding has none of its own.
package app.ui3;

public final class rf_2 {
    public static final float b = 24f;
    public static final float c = 40f;
    public static final float d = 200f;
    public static final d1.d1_2 f = new d1.e1_2();

    private rf_2() {
    }
}
