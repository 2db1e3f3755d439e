// Stand-in for the system UI controller's file-level defaults (renamed zc.b_2): b is the default
// transform for light content, a black scrim over the colour.
package zc;

public final class b_2 {
    public static final g9.c_2 b = new g9.c_2();

    private b_2() {
    }
}
