// Stand-in for Compose UI's AndroidPaint under this name (the minifier's): a paint over an Android
// Paint.
package graphics;

import android.graphics.Paint;

public final class ThemeColors {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
