/*
 * Registers navigation destinations on a m7.NavGraphBuilder, picking one of two route sets by
 * routeIndex and binding each route to a NavRouteContent that shares the same navController. Index
 * 0 adds HOME, FEED and a bottom sheet at SHEET?arg={arg}; any other index adds profile, dashboard
 * and scrollable. The builder is used as a one-argument function: invoke casts its argument and
 * delegates to buildGraph.
 */
package app.ui7;

public final class NavHostBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int routeIndex;
    public final m7.NavHostController navController;

    public NavHostBuilder(m7.NavHostController navController, int routeIndex) {
        super(1);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    public final void buildGraph(m7.NavGraphBuilder navGraphBuilder) {
        int routeIndex = this.routeIndex;
        m7.NavHostController navController = this.navController;
        // The NavRouteContent indices chosen here, 0 to 5, must match the cases NavRouteContent
        // switches on, or a route would render another screen.
        switch (routeIndex) {

            case 0:
                vm.a_2.C0(navGraphBuilder, "$this$NavHost");
                d2.t_2.f(navGraphBuilder, "HOME", null, null, new t2.b_2(new NavRouteContent(navController, 0), true, 1266378910), 126);
                d2.t_2.f(navGraphBuilder, "FEED", null, null, new t2.b_2(new NavRouteContent(navController, 1), true, 2095261333), 126);
                // The bottom sheet is not added through d2.t_2.f: its destination is built by hand
                // from the navigator fetched from the builder, given its route, then appended to
                // navGraphBuilder.i.
                wc.BottomSheetNavigator bottomSheetNavigator = (wc.BottomSheetNavigator) navGraphBuilder.g.b(rb.c_2.v(wc.BottomSheetNavigator.class));
                NavRouteContent navRouteContent = new NavRouteContent(navController, 2);
                m7.NavDestination bottomSheetDestination = new wc.b_2(bottomSheetNavigator, new t2.b_2(navRouteContent, true, -33123877));
                bottomSheetDestination.r("SHEET?arg={arg}");
                navGraphBuilder.i.add(bottomSheetDestination);
                return;

            default:
                vm.a_2.C0(navGraphBuilder, "$this$NavHost");
                d2.t_2.f(navGraphBuilder, "profile", null, null, new t2.b_2(new NavRouteContent(navController, 3), true, -747996032), 126);
                d2.t_2.f(navGraphBuilder, "dashboard", null, null, new t2.b_2(new NavRouteContent(navController, 4), true, -134130839), 126);
                d2.t_2.f(navGraphBuilder, "scrollable", null, null, new t2.b_2(new NavRouteContent(navController, 5), true, -1469504568), 126);
        }
    }

    @Override
    public final Object invoke(Object graphBuilder) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.routeIndex) {

            case 0:
                buildGraph((m7.NavGraphBuilder) graphBuilder);
                return unit;

            default:
                buildGraph((m7.NavGraphBuilder) graphBuilder);
                return unit;
        }
    }
}
