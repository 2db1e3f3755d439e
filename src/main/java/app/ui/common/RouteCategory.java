/*
 * Holds a route, a category and a boolean flag. Both strings are passed with their names to
 * vm.a_2.C0 before they are stored.
 */
package app.ui.common;

public final class RouteCategory {

    public final String route;

    public final String category;
    public final boolean flag;

    public RouteCategory(String route, String category, boolean flag) {
        vm.a_2.C0(route, "route");
        vm.a_2.C0(category, "category");
        this.route = route;
        this.category = category;
        this.flag = flag;
    }
}
