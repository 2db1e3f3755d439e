/*
 * Supplies the content of each navigation route as a four-argument function whose behavior is
 * fixed by routeIndex, using the indices NavHostBuilder assigns: 0 HOME, 1 FEED, 2 the bottom
 * sheet, 3 profile, 4 dashboard, 5 scrollable. The entry point k casts its arguments and, for
 * every index except 2, forwards to invokeContent, which calls the matching screen from
 * ComposableSetA or ComposableSetC. Navigation callbacks reach screens as NavAction objects built
 * on the same navController, each with its own index.
 */
package app.ui7;

import android.os.BaseBundle;

import app.routes.NavAction;
import d2.ComposableSetA;
import d2.ComposableSetC;
import com.raltavel.jetpackcompose.playground.R;

import l2.Composer;

public final class NavRouteContent extends kotlin.jvm.internal.Lambda<Object> implements wo.f_2 {
    public final int routeIndex;
    public final m7.NavHostController navController;

    public NavRouteContent(m7.NavHostController navController, int routeIndex) {
        // Arity 4 matches k, which takes a receiver, a back stack entry, a composer and a changed
        // value.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Handles the indices whose receiver is an AnimatedContentScope; neither the scope nor the
     * entry is passed on, so screens get only the controller or NavActions plus the composer.
     */
    public final void invokeContent(s0.AnimatedContentScope contentScope, m7.NavBackStackEntry deepLinkRequest, Composer composer) {
        int routeIndex = this.routeIndex;
        m7.NavHostController navController = this.navController;
        switch (routeIndex) {

            case 0:
                vm.a_2.C0(contentScope, "$this$composable");
                vm.a_2.C0(deepLinkRequest, "it");
                // HOME gets two callbacks, NavAction indices 1 and 2, while FEED below gets only
                // index 3.
                ComposableSetA.homeContent(new NavAction(navController, 1), new NavAction(navController, 2), composer, 0);
                return;

            case 1:
                vm.a_2.C0(contentScope, "$this$composable");
                vm.a_2.C0(deepLinkRequest, "it");
                ComposableSetA.feedContent(new NavAction(navController, 3), composer, 0);
                return;

            case 3:
                vm.a_2.C0(contentScope, "$this$composable");
                vm.a_2.C0(deepLinkRequest, "it");
                ComposableSetC.profileContent(navController, composer, 8);
                return;


            case 4:
                vm.a_2.C0(contentScope, "$this$composable");
                vm.a_2.C0(deepLinkRequest, "it");
                ComposableSetC.dashboardContent(navController, null, composer, 8, 2);
                return;

            // Index 5 lands here; index 2 would too if invokeContent were called with it, but k
            // handles 2 itself and never forwards it.
            default:
                vm.a_2.C0(contentScope, "$this$composable");
                vm.a_2.C0(deepLinkRequest, "it");
                ComposableSetC.scrollableContent(navController, composer, 8);
                return;
        }
    }

    @Override
    public final Object k(Object receiver, Object entry, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object controller = this.navController;
        switch (this.routeIndex) {

            case 0:
                s0.AnimatedContentScope contentScope = (s0.AnimatedContentScope) receiver;
                m7.NavBackStackEntry deepLinkRequest = (m7.NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                invokeContent(contentScope, deepLinkRequest, composer);
                return unit;

            case 1:
                s0.AnimatedContentScope contentScope2 = (s0.AnimatedContentScope) receiver;
                m7.NavBackStackEntry deepLinkRequest2 = (m7.NavBackStackEntry) entry;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                invokeContent(contentScope2, deepLinkRequest2, composer2);
                return unit;

            // The bottom sheet runs inline because its receiver is a d1.ColumnScope rather than an
            // AnimatedContentScope and it must read the route argument.
            case 2:
                d1.ColumnScope bottomSheetScope = (d1.ColumnScope) receiver;
                m7.NavBackStackEntry deepLinkRequest3 = (m7.NavBackStackEntry) entry;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                vm.a_2.C0(bottomSheetScope, "$this$bottomSheet");
                vm.a_2.C0(deepLinkRequest3, "backstackEntry");
                // With no bundle or no arg key, string stays null and the fallback below applies.
                BaseBundle bundle = deepLinkRequest3.b();
                String string = bundle != null ? bundle.getString("arg") : null;
                l2.n_2 composerImpl = (l2.n_2) composer3;
                // The fallback lookup sits between c0 with a fixed key and u(false), a pair that
                // runs whether or not the argument was present.
                composerImpl.c0(-127571710);
                if (string == null) {
                    // A missing argument is replaced by the missing_argument string resource, and
                    // sheetContent receives that text instead.
                    string = nj.u_2.m0(R.string.missing_argument, composerImpl);
                }
                composerImpl.u(false);
                vm.a_2.z0(string);
                // The sheet gets two callbacks, NavAction indices 4 and 5, plus the argument text.
                ComposableSetA.sheetContent(new NavAction((m7.NavHostController) controller, 4), new NavAction((m7.NavHostController) controller, 5), string, composerImpl, 0);
                return unit;

            case 3:
                s0.AnimatedContentScope contentScope3 = (s0.AnimatedContentScope) receiver;
                m7.NavBackStackEntry deepLinkRequest4 = (m7.NavBackStackEntry) entry;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                invokeContent(contentScope3, deepLinkRequest4, composer4);
                return unit;

            case 4:
                s0.AnimatedContentScope contentScope4 = (s0.AnimatedContentScope) receiver;
                m7.NavBackStackEntry deepLinkRequest5 = (m7.NavBackStackEntry) entry;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                invokeContent(contentScope4, deepLinkRequest5, composer5);
                return unit;

            default:
                s0.AnimatedContentScope contentScope5 = (s0.AnimatedContentScope) receiver;
                m7.NavBackStackEntry deepLinkRequest6 = (m7.NavBackStackEntry) entry;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                invokeContent(contentScope5, deepLinkRequest6, composer6);
                return unit;
        }
    }
}
