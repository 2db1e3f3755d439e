// Stand-in for Compose foundation's magnifier support check (renamed app.ui.internal.w1_2): the
// platform magnifier needs Android 9 (API 28).
package app.ui.internal;

public final class w1_2 {
    private w1_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}
