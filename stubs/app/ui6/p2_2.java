// Stand-in for Material's checkbox box (renamed app.ui6.p2_2.b): a node that shows the box's
// toggleable state. Nothing is drawn, so its colours are not shown; a tap is the caller's.
package app.ui6;

public final class p2_2 {
    /** The box's stroke width and corner radius, in dp. */
    public static final float d = 2f;
    public static final float e = 2f;

    private p2_2() {
    }

    public static void b(boolean enabled, y3.a_2 state, x2.n_2 modifier, l3_2 colors, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(modifier == null ? x2.k_2.a : modifier, state), null);
    }
}
