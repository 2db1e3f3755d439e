// Stand-in for Compose foundation's focused-bounds observer local (renamed z0.c1_2): a is the
// modifier local through which a parent watches the focused child's coordinates; none by default.
package z0;

public final class c1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> null) {
    };

    private c1_2() {
    }
}
