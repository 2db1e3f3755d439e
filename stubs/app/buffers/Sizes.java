// Stand-in for Glide's bitmap size helper (renamed app.buffers.Sizes): the bytes a bitmap takes.
package app.buffers;

public final class Sizes {
    private Sizes() {
    }

    public static int byteSize(android.graphics.Bitmap bitmap) {
        // Unlike Glide's helper, this neither rejects a recycled bitmap nor falls back to height
        // times row bytes.
        return bitmap.getAllocationByteCount();
    }
}
