// Stand-in for AndroidX Navigation's NavGraphBuilder (in package m7): the destinations that the
// NavHost's builder lambda adds (field i), its start route, and the navigator provider (field g).
package m7;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final app.navhost.NavigatorProvider g;
    public final String startRoute;
    public final String route;
    public final List<NavDestination> i = new ArrayList<>();

    public NavGraphBuilder(app.navhost.NavigatorProvider provider, String startRoute, String route) {
        this.g = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    /** Adds a composable destination under the route pattern; content gets scope, entry, composer, changed. */
    public final void composable(String route, Object content) {
        NavDestination destination = new NavDestination(content);
        destination.r(route);
        // A repeated route is added a second time here; Navigation's graph would replace the
        // earlier destination.
        i.add(destination);
    }
}
