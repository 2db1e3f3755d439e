// Stand-in for members merged under a renamed class (d2.c_2): l is the ripple alphas that a ripple
// theme gives (nothing is drawn, so it holds no values).
// The (Composer, int) members at the end are sample screens merged under this name, which the
// first commit does not hold; they draw the shared placeholder app.deeplink.AbsentScreen.
package d2;

public final class c_2 {
    public static final h2.h_2 l = new h2.h_2();

    private c_2() {
    }

    public static void k(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void d(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
