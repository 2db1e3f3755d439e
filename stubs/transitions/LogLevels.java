// Stand-in for AndroidX Fragment's FragmentManager.isLoggingEnabled (renamed transitions.LogLevels).
package transitions;

public final class LogLevels {
    private LogLevels() {
    }

    public static boolean isEnabled(int level) {
        // Ignores enableDebugLogging, which FragmentManager's own check also honours.
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
