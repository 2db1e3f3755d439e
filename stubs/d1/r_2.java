// Stand-in for Compose foundation's box measure policy (renamed d1.r_2.c).
package d1;

public final class r_2 {
    private r_2() {
    }

    public static q3.s0_2 c(x2.g_2 contentAlignment, boolean propagateMinConstraints, l2.Composer composer) {
        return new x_2.Policy(x_2.BOX);
    }
}
