// Stand-in for the document store's internal assertion (renamed app.util.IconResources).
package app.util;

public final class IconResources {
    private IconResources() {
    }

    public static void verify(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
