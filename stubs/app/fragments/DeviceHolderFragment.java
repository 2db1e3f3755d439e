// Stand-in for AndroidX's FragmentManager logging check (renamed app.fragments.DeviceHolderFragment).
package app.fragments;

import android.util.Log;

public final class DeviceHolderFragment {
    private DeviceHolderFragment() {
    }

    public static boolean isLoggable(int level) {
        // Ignores FragmentManager's static DEBUG switch, so only Log.isLoggable decides.
        return Log.isLoggable("FragmentManager", level);
    }
}
