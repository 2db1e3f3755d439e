// Stand-in for the document store's Logger (renamed diagnostics.DebugLog): level 1 is debug, any
// other a warning.
package diagnostics;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(int level, String tag, String message) {
        Log.println(level == 1 ? Log.DEBUG : Log.WARN, tag, message);
    }
}
