// Stand-in for the ads library's service holder (renamed vd.l_2; ads are not rebuilt): B.g reports failures (zzu), which are kept.
package vd;

public final class l_2 {
    public static final l_2 B = new l_2();
    public final Reporter g = new Reporter();

    /** The failure reporter. */
    public static final class Reporter {
        public final java.util.List<String> reported = new java.util.ArrayList<>();

        public void zzu(Throwable error, String where) {
            reported.add(where);
        }
    }
}
