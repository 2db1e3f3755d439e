// Compose UI's Offset(x, y) and lerp(start, stop, fraction) under the name app/support/AppHelpers uses.
package offsets;

import offset.Offsets;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offset(float x, float y) {
        return Offsets.pack(x, y);
    }

    /** The offset at fraction between start and stop, as the code passes them (start, fraction, stop). */
    public static long lerp(long start, float fraction, long stop) {
        return Offsets.pack(Offsets.x(start) + (Offsets.x(stop) - Offsets.x(start)) * fraction,
                Offsets.y(start) + (Offsets.y(stop) - Offsets.y(start)) * fraction);
    }
}
