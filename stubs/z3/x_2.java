// Stand-in for a lambda holder of the minified code (z3.x_2): F0 is the placement block of an
// empty layout, which places nothing: q4.g_2.b.
package z3;

public final class x_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> F0 = q4.g_2.b;

    private x_2() {
    }
}
