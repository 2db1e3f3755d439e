// Stand-in for Compose's IntSize(width, height) under this name: both packed in a long, the width
// in the upper 32 bits.
package common;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(int width, int height) {
        return unit.IntSize.a(width, height);
    }
}
