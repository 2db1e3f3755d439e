// Stand-in for Compose's Size value class helpers (in package c3) on the packed form: width in
// the upper 32 bits (e), height in the lower (c), packed as an Offset's x and y (Offset); a boxed
// Size holds it in a.
package c3;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static float e(long size) {
        return Offset.c(size);
    }

    public static float c(long size) {
        return Offset.d(size);
    }
}
