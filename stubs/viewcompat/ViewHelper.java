// Stand-in for the support library's ViewCompat (renamed viewcompat.ViewHelper).
package viewcompat;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
