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
}
