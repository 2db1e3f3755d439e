package d2;

import android.content.Context;
import android.widget.Toast;

/** The app's message helper: k1 shows the string resource as a short toast. */
public final class x_2 {
    private x_2() {
    }

    public static void k1(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    // Sample screens merged under this name, which the first commit does not hold: the shared
    // placeholder.
    public static void f(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void f0(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void l(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
