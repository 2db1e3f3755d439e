// Stand-in for AndroidX Navigation's Navigator (in package m7): b() gives its state, whose c(entry)
// marks the entry's transition as complete (no transition runs here, so none is left to end) and
// whose b makes an entry; c navigates to a destination. It is the navigation.Navigator that
// app/compose2/ContentLambda casts to; navigate hands on to c and the state.
package m7;

public abstract class Navigator extends navigation.Navigator {
    private final State state = new State();

    public final State b() {
        return state;
    }

    /** navigate, as a navigator that keeps no destinations of its own does it: the destination itself. */
    public NavDestination c(NavDestination destination) {
        return destination;
    }

    /** navigation.Navigator's navigate: navigates to the entry's destination and marks the entry's transition complete. */
    @Override
    public void navigate(Object destination, android.os.Bundle arguments, navigation.BackStackEntry entry, java.util.List entries) {
        c((NavDestination) destination);
        state.c((NavBackStackEntry) entry);
    }

    /** The navigator's state. */
    public static final class State {
        /**
         * Does nothing here; Navigation's state drops the entry from the transitions in progress.
         */
        public final void c(NavBackStackEntry entry) {
        }

        /** createBackStackEntry: an entry of the destination with the arguments. */
        public final NavBackStackEntry b(NavDestination destination, android.os.Bundle arguments) {
            return new NavBackStackEntry(destination, arguments);
        }
    }
}
