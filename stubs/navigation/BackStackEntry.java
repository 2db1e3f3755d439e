// Stand-in for Navigation's NavBackStackEntry (renamed navigation.BackStackEntry): its destination and
// its unique id.
package navigation;

public class BackStackEntry {
    public final Object destination;
    public final String id;

    public BackStackEntry(Object destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
