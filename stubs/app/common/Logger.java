// Stand-in for the camera library's logger (renamed app.common.Logger).
package app.common;

public class Logger {
    Logger() {
    }

    public static void warn(String tag) {
        android.util.Log.w(tag, "");
    }

    public static void debug(String tag) {
        android.util.Log.d(tag, "");
    }
}
