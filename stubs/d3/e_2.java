// Stand-in for Compose's Android image bitmap under its minified name: it wraps an Android Bitmap.
package d3;

import android.graphics.Bitmap;

public final class e_2 implements i0_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
