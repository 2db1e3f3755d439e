// Stand-in for Material 3's checkbox box (renamed i2.g2_2.b): a node that shows the box's toggleable
// state, as Material's (app.ui6.p2_2) does.
package i2;

public final class g2_2 {
    /** The box's stroke width and corner radius, in dp. */
    public static final float c = 2f;
    public static final float d = 2f;

    private g2_2() {
    }

    public static void b(boolean enabled, y3.ToggleableState state, x2.Modifier modifier, CheckboxColors colors, l2.Composer composer, int changed) {
        // The colours are not passed on, whereas Material 3 draws the box and the check in them.
        app.ui6.p2_2.b(enabled, state, modifier, null, composer, changed);
    }
}
