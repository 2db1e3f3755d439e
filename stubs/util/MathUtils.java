// Stand-in for the AndroidX UserManagerCompat check that Firebase's heartbeat calls under this
// name: storage is ready once the user has unlocked the device; with Compose's Rect of an offset and a
// size and Kotlin's roundToInt merged in.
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

    /** Compose's Rect(offset, size), both packed: the offset's x and y, plus the size's width and height. */
    public static geometry.Bounds rectOf(long packedOffset, long size) {
        float x = offset.Offsets.x(packedOffset);
        float y = offset.Offsets.y(packedOffset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
