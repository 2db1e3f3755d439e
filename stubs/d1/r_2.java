// Stand-in for Compose foundation's box measure policy (renamed d1.r_2.c) and the Box with no
// content (a).
package d1;

public final class r_2 {
    private r_2() {
    }

    public static q3.MeasurePolicy c(x2.g_2 contentAlignment, boolean propagateMinConstraints, l2.Composer composer) {
        return new x_2.Policy(x_2.BOX);
    }

    public static void a(x2.n_2 modifier, l2.Composer composer, int changed) {
        q3.Nodes.emit(composer, modifier, null);
    }
}
