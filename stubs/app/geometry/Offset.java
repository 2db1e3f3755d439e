// Stand-in for Compose UI's Offset in its boxed form as the Java code holds it: the packed long
// (x in the upper 32 bits, y in the lower, as offset.Offsets reads it) and its accessors.
package app.geometry;

import offset.Offsets;

public final class Offset {
    /** Both coordinates NaN: no offset given. */
    public static final long Unspecified = Offsets.pack(Float.NaN, Float.NaN);

    /** The origin, as the transform sample starts. */
    public static final long ZERO = Offsets.pack(0f, 0f);

    /** Compose's stability marker of the class ($stable), which decompiled code reads: stable. */
    public static final int MARKER = 0;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        return Offsets.x(packedValue);
    }

    public static float getY(long packedValue) {
        return Offsets.y(packedValue);
    }

    /** The sum of two packed offsets. */
    public static long plus(long first, long second) {
        return Offsets.pack(Offsets.x(first) + Offsets.x(second), Offsets.y(first) + Offsets.y(second));
    }
}
