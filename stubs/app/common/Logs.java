// Stand-in for the camera library's logger (renamed app.common.Logs).
package app.common;

public final class Logs {
    private Logs() {
    }

    public static void debug(String tag) {
        android.util.Log.d(tag, "");
    }

    public static void warn(String tag) {
        android.util.Log.w(tag, "");
    }
}
