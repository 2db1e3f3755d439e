/*
 * One static method, a, which ignores its changed flags and passes the composer straight to
 * AbsentScreen.Content.
 */
package rl;

/**
 * The sample preview that app/ui3/PreviewLambda restarts under this name and that the first commit
 * does not hold: it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class o_2 {
    private o_2() {
    }

    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
