// Stand-in for Compose's Updater.set under its renamed name (d0.f_2.c0); one class with d0.Updater.
// g is IntRect(offset, size), merged under the same name.
package d0;

import kotlin.jvm.functions.Function2;

public final class f_2 extends Updater {
    private f_2() {
    }

    /** Offset(x, y), merged under the same name: c3.Offset's packing. */
    /** Offset.isSpecified: neither coordinate is NaN. */
    public static boolean T(long offset) {
        return !Float.isNaN(c3.Offset.c(offset)) && !Float.isNaN(c3.Offset.d(offset));
    }

    public static long h(float x, float y) {
        return c3.Offset.pack(x, y);
    }

    public static void c0(l2.Composer composer, Object value, Function2 setter) {
        set(composer, value, setter);
    }

    public static n4.k_2 g(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new n4.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
