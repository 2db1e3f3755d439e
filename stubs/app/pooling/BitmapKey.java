// Stand-in for Glide's attribute strategy key (renamed app.pooling.BitmapKey): width, height and config; equal keys hold equal attributes.
package app.pooling;

public final class BitmapKey {
    public int width;
    public int height;
    public android.graphics.Bitmap.Config config;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BitmapKey)) {
            return false;
        }
        BitmapKey key = (BitmapKey) other;
        return key.width == width && key.height == height && key.config == config;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height, config);
    }
}
