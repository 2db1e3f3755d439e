// Stand-in for minified Paging helpers merged under d2.f_2 (the name is the minifier's).
package d2;

public final class f_2 {
    private f_2() {
    }

    /** Whether a new hint is to replace the previous one for a load type: the one nearer its edge wins. */
    public static boolean P(o7.b3_2 hint, o7.b3_2 previous, o7.x_2 loadType) {
        if (previous == null) {
            return true;
        }
        if (loadType == o7.x_2.PREPEND) {
            return hint.a < previous.a;
        }
        return hint.b < previous.b;
    }
}
