// Stand-in for Navigation's NavBackStackEntry (renamed navigation.BackStackEntry): its destination and
// its unique id. m7.NavBackStackEntry, the entry the app makes, extends it.
package navigation;

public class BackStackEntry {
    public final Object destination;
    public final String id;

    public BackStackEntry(Object destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
