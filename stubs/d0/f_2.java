// Stand-in for Compose's Updater.set under its renamed name (d0.f_2.c0); one class with d0.Updater.
package d0;

import kotlin.jvm.functions.Function2;

public final class f_2 extends Updater {
    private f_2() {
    }

    /** Offset(x, y), merged under the same name: x in the upper 32 bits. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void c0(l2.Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }
}
