// Stand-in for a sample's list of route names (d2.RouteNames), which app/maps/ComposeLambda draws
// one route item each for: the sample and its data are not in the sources, so there are none.
package d2;

public final class RouteNames {
    private RouteNames() {
    }

    public static java.util.List<String> names() {
        return java.util.Collections.emptyList();
    }
}
