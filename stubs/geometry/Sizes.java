// Stand-in for Compose's Size accessors under this name: the width and height of a packed Size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return c3.Size.e(size);
    }

    public static float height(long size) {
        return c3.Size.c(size);
    }

    public static float minDimension(long size) {
        // Takes no absolute values, where Compose's minDimension compares the magnitudes of the
        // two sides.
        return Math.min(width(size), height(size));
    }
}
