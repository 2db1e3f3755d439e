// Stand-in for Compose UI's Alignment companion (renamed kg.e_2): the named alignments that the
// code reads. k is a composable member that the minifier merged into the same object, a handle of
// the given size and colour: a node with its modifier (nothing is drawn).
package kg;

import x2.c_2;

public class e_2 {
    public static final x2.Alignment p0 = new c_2("Center");
    public static final x2.Alignment s0 = new c_2("TopStart");
    public static final x2.Alignment t0 = new c_2("TopCenter");
    public static final x2.Alignment u0 = new c_2("BottomCenter");
    public static final x2.e_2 B0 = new c_2("Start");
    public static final x2.e_2 C0 = new c_2("CenterHorizontally");
    public static final x2.e_2 D0 = new c_2("End");
    public static final x2.f_2 y0 = new c_2("Top");
    public static final x2.f_2 z0 = new c_2("CenterVertically");

    protected e_2() {
    }

    public void k(x2.Modifier modifier, float width, float height, long color, graphics.Shape shape, l2.Composer composer,
            int changed, int defaults) {
        q3.Nodes.emit(composer, modifier, null);
    }
}
