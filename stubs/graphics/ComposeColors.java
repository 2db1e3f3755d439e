// Stand-in for Compose's Color companion under another renamed name (graphics.ComposeColors); it
// hands on to d3.v_2, the fuller stand-in, with the member names that these callers use.
package graphics;

public final class ComposeColors {
    /** Read by callers for the class's initialisation only. */
    public static final int marker = d3.v_2.o;

    private ComposeColors() {
    }

    public static boolean areEqual(long first, long second) {
        return d3.v_2.c(first, second);
    }

    public static String describe(long color) {
        return d3.v_2.i(color);
    }
}
