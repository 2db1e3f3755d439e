// Stand-in for the document store's internal assertion (renamed app.util.IconResources;
// app/camera/internal's TaskContinuation names it diagnostics.IconResources), with the camera
// library's logger check that it merges (trace, as util.IconResources.isLoggable).
package app.util;

public final class IconResources {
    private IconResources() {
    }

    public static void verify(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    public static void check(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, args));
        }
    }

    public static boolean trace(String tag) {
        return util.IconResources.isLoggable(tag);
    }
}
