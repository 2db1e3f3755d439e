// Stand-in for a Material composable (renamed app.ui3.gf) that SwitchLambda case 24 calls with its
// state. Nothing is drawn; it emits a node for its state.
package app.ui3;

public final class gf {
    private gf() {
    }

    public static void g(int changed, int defaults, int mask, Object modifier, lf_2 state, l2.Composer composer,
            Object colors) {
        q3.Nodes.emit(composer, x2.SemanticsElement.state(x2.k_2.a, state), null);
    }

    /** The hours of the inner ring of a 24-hour clock face, 12 to 23. */
    public static final java.util.List<Integer> j = java.util.List.of(12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23);

    /**
     * A number of the clock face: a node that shows it. The stand-in time picker keeps no time, so
     * the number selects nothing.
     */
    public static void m(x2.Modifier modifier, lf_2 state, int value, boolean autoSwitchToMinute, l2.Composer composer,
            int changed) {
        q3.Nodes.emit(composer, x2.SemanticsElement.text(modifier == null ? x2.k_2.a : modifier, String.valueOf(value)), null);
    }

    /** The radius of the inner ring of a 24-hour clock face, in dp. */
    public static final float b = 69.0f;

    /** The clock face's circular layout: one node over the numbers its content emits (nothing is placed). */
    public static void l(float radius, int changed, int defaults, l2.Composer composer, x2.Modifier modifier,
            kotlin.jvm.functions.Function2 content) {
        q3.Nodes.emit(composer, modifier, content);
    }
}
