// Stand-in for the logging tree facade (Timber's Forest) under its minified name kf.s_2: h logs at
// info level, which is the first commit's session.SessionManager.dispatchInfo (app/ui8/StateFactory
// names it so): it hands the arguments to each planted tree.
package kf;

public final class s_2 {
    public static void h(Object... args) {
        session.SessionManager.dispatchInfo(args);
    }

    /** Logs at warning level (a failure that the caller passes over). */
    public static void m(Object... args) {
        session.SessionManager.dispatchWarning(args);
    }
}
