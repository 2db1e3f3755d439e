/*
 * One static method, a, which ignores its changed flags and passes the composer straight to
 * AbsentScreen.Content.
 */
package ql;

/**
 * The sample preview that app/ui3/PreviewLambda restarts under this name and that the first commit
 * does not hold: it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
