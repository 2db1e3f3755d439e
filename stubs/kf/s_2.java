// Stand-in for the logging tree facade (Timber's Forest) under its minified name kf.s_2: h logs at
// info level (app/ui8/StateFactory named it SessionManager.dispatchInfo). The code hands no
// message, only the argument array, so the line names the argument count; it goes to
// android.util.Log.
package kf;

public final class s_2 {
    static final String TAG = "app";

    public static void h(Object... args) {
        android.util.Log.i(TAG, args.length + " arguments");
    }
}
