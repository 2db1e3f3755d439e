// Stand-in for the logging facade that the code calls under this name: writes to the device log.
package logging;

import android.util.Log;
import java.util.Arrays;

public final class Logger {
    public static void log(Object[] args) {
        Log.d("App", Arrays.toString(args));
    }
}
