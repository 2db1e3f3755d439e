// Stand-in for the compat library's menu host helper entry (renamed r6.h0_2): its provider (a), told to invalidate (s).
package r6;

public final class h0_2 {
    public final Provider a = new Provider();

    /** The menu provider; there is no menu to rebuild, so invalidating does nothing. */
    public static final class Provider {
        public void s() {
        }
    }
}
