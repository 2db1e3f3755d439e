// Stand-in for the camera library's logger check (renamed util.IconResources).
package util;

public final class IconResources {
    private IconResources() {
    }

    public static boolean isLoggable(String tag) {
        return android.util.Log.isLoggable(tag, android.util.Log.DEBUG);
    }
}
