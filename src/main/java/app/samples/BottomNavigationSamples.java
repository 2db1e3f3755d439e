/*
 * bottomNavigation takes a RowScope, an IntState, an index and a modifier, and
 * navigationBarContent takes two ints. Each hands its composer to AbsentScreen.Content, and the
 * private constructor keeps the holder from being instantiated.
 */
package app.samples;

/**
 * The bottom navigation sample's composables that app/material's BottomNavigationLambda and
 * NavigationBarContentLambda call and that the first commit does not hold: each draws the shared
 * placeholder, app.deeplink.AbsentScreen.
 */
public final class BottomNavigationSamples {
    private BottomNavigationSamples() {
    }

    public static void bottomNavigation(d1.RowScope scope, l2.IntState items, int index, x2.Modifier modifier,
            l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void navigationBarContent(int first, int second, l2.Composer composer, int changed, int last) {
        app.deeplink.AbsentScreen.Content(composer);
    }
}
