// Stand-in for AndroidX Navigation Compose's NavHost: builds the controller's graph once from the
// builder lambda, then shows the content of the top back-stack entry's destination in a group
// keyed by that entry, so that each screen keeps its own remembered values; the entry is the
// content's view-model store owner (i7.LocalViewModelStoreOwner). The content is emitted under a node marked with the
// destination's route (Destination). Transitions are not run: nothing is animated.
package app.common;

import app.navhost.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import l2.Composer;
import m7.NavBackStackEntry;
import m7.NavGraphBuilder;

public final class NavigationHost {
    /** The content scope of one entry: its transition stays at the entry, and no enter or exit runs. */
    private static final class EntryScope implements s0.AnimatedContentScope {
        private final app.anim.u1_2 transition;

        EntryScope(NavBackStackEntry entry) {
            this.transition = new app.anim.u1_2(entry);
        }

        @Override
        public x2.Modifier applyStyle(x2.Modifier modifier, app.animation.MapNodeScope enter, app.animation.ItemRecord exit, String label) {
            return modifier;
        }

        @Override
        public app.anim.u1_2 getColors() {
            return transition;
        }
    }

    /** The mark of the node that holds a destination's content: the route that it shows. */
    public static final class Destination implements x2.Modifier {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }

    private NavigationHost() {
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, String startRoute, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(new app.navhost.NavigatorProvider(), startRoute, route);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.startReplaceableGroup(entry.id.hashCode());
        q3.Nodes.emit(composer, new Destination(entry.b.route), (node, flags) -> {
            z.c_2.b(i7.LocalViewModelStoreOwner.b.b(entry), (c, unused) -> ((Function4<Object, Object, Object, Object, Object>) entry.b.content)
                    .invoke(new EntryScope(entry), entry, c, 0), (Composer) node, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}
