// Stand-in for the AndroidX UserManagerCompat check that Firebase's heartbeat calls under this
// name: storage is ready once the user has unlocked the device.
package util;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class MathUtils {
    private MathUtils() {
    }

    public static boolean isStorageReady(Context context) {
        return Build.VERSION.SDK_INT < 24 || context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
