/*
 * Content, ProfileScreen, Route2Screen, Route21Screen, Screen, Screen6, Screen10, Screen28 and
 * RouteItem each draw AbsentScreen.Content into the composer they get, so all of them give the
 * same output. The class groups these static methods and, with a private constructor, has no
 * instances.
 */
package d2;

/**
 * Sample screens that the code calls under this name and that the first commit does not hold: each
 * draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void Content(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void ProfileScreen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route21Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Route2Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen10(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen28(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Screen6(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample's route item that app/maps/ComposeLambda draws for each route name: not held. */
    public static void RouteItem(int index, int changed, l2.Composer composer, String name) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
