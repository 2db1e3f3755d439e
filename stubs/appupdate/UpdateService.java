// Stand-in for Play Core's in-app update service: there is no Play Store on this device, so
// no service is bound (binder stays null).
package appupdate;

import android.util.Log;
import binding.ServiceBinder;

public final class UpdateService {
    public static final ServiceLogger LOGGER = new ServiceLogger();
    public final ServiceBinder binder = null;

    public static void reportUnavailable() {
        Log.w("AppUpdate", "Play Store update service is not available");
    }

    public static final class ServiceLogger {
        public void debug(String format, Object[] args) {
            Log.d("AppUpdate", String.format(format, args));
        }
    }
}
