// Compose's IntSize(width, height) under this name: unit.IntSize's packing.
package common;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(int width, int height) {
        return unit.IntSize.a(width, height);
    }
}
