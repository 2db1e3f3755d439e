// Stand-in for the measurement library's logger (renamed measurement.Logger): its info level writes to
// the Android log.
package measurement;

import android.util.Log;

public final class Logger {
    public final Level info = new Level();

    /** One log level. */
    public static final class Level {
        public void log(String message) {
            Log.i("Measurement", message);
        }

        public void logValue(String message, Object value) {
            Log.i("Measurement", message + ": " + value);
        }
    }
}
