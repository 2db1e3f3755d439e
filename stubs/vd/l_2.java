// Stand-in for the ads library's service holder (renamed vd.l_2; ads are not rebuilt): B.g takes failure reports (zzu), which go nowhere.
package vd;

public final class l_2 {
    public static final l_2 B = new l_2();
    public final Reporter g = new Reporter();

    /** The failure reporter. */
    public static final class Reporter {
        public void zzu(Throwable error, String where) {
        }
    }
}
