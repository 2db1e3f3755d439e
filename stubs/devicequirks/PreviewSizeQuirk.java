// Stand-in for the camera library's recommended-preview-size quirk: the stand-in device recommends
// no size.
package devicequirks;

import android.util.Size;

public final class PreviewSizeQuirk {
    private PreviewSizeQuirk() {
    }

    public static Size getSize(int format) {
        return null;
    }
}
