// Stand-in for AndroidX Navigation's NavigatorProvider (the NavGraphBuilder's field g): b gives the
// navigator of the given class. The controllers that this build makes hold only the composable
// navigator that the NavHost stand-in runs itself (a bottom sheet navigator is registered only by
// rememberNavController in samples that are not in the sources), so asking for another fails as
// Navigation's provider does for a navigator it was not given.
package app.navhost;

import kotlin.reflect.KClass;

public final class NavigatorProvider {
    public Object b(KClass<?> navigatorClass) {
        // Always throws in this stub, unlike Navigation's provider, which returns the navigator
        // added for that class.
        throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName()
                + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
