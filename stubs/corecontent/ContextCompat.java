// Stand-in for AndroidX core's ContextCompat.getMainExecutor (renamed corecontent.ContextCompat).
package corecontent;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * Calls Context.getMainExecutor directly, which exists only from API 28, unlike AndroidX's
     * ContextCompat, which on older versions gives an executor that posts to a Handler on the main
     * looper.
     */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
