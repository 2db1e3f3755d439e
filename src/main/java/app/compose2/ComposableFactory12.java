/*
 * Every method here does the same thing whatever its parameters: it passes the composer to
 * AbsentScreen.Content and ignores everything else. contentList never reads its modifier, items,
 * state or defaults, so the list it is given has no effect on what appears.
 */
package app.compose2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ComposableFactory12 {
    private ComposableFactory12() {
    }

    public static void Area(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Layout(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Region(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void contentList(x2.Modifier modifier, java.util.List items, Object state, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
