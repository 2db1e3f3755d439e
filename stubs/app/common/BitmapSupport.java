// Stand-in for the image loader's bitmap helpers (renamed app.common.BitmapSupport).
package app.common;

public final class BitmapSupport {
    private BitmapSupport() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
