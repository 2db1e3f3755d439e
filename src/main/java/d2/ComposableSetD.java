/*
 * Lists, Screen27, Screen28, Screen29, Verticals and content each draw AbsentScreen.Content into
 * the composer they get, so all six give the same output. The class only groups these static
 * methods, and its private constructor prevents instances.
 */
package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableSetD {
    private ComposableSetD() {
    }

    public static void Lists(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen27(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen28(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen29(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Verticals(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * content is lower-case and distinct from the Content methods of other classes, so calls must
     * name this class.
     */
    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
