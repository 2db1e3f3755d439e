// Stand-in for the document store's hard assertion (renamed app.compose2.ComposeUtils.Assertions)
// that app/ui4/ResultRecord kind 7 checks with: a failed one is an internal error.
package app.compose2.ComposeUtils;

public final class Assertions {
    private Assertions() {
    }

    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + message);
        }
    }
}
