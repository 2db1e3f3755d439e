// Stand-in for the image loader's configs that transformations support (renamed app.image.util.TransformationConfigs).
package app.image.util;

public final class TransformationConfigs {
    public static final java.util.Set<android.graphics.Bitmap.Config> SUPPORTED = java.util.EnumSet.of(
            android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);

    private TransformationConfigs() {
    }
}
