// Stand-in for Compose foundation's row measure policy (renamed d1.k1_2.a).
package d1;

public final class k1_2 {
    private k1_2() {
    }

    /**
     * Both arguments are ignored: items go side by side from the start with no spacing, unlike
     * Compose, which applies the arrangement and the vertical alignment.
     */
    public static q3.MeasurePolicy a(e_2 horizontalArrangement, x2.f_2 verticalAlignment, l2.Composer composer) {
        return new x_2.Policy(x_2.ROW);
    }
}
