// Stand-in for AndroidX Navigation's NavController: the graph's destinations and a back stack of
// entries, held in a state so that navigating composes the host again with the new top entry.
// Back pops the top entry while there is more than one. A deep link is the URI of a route, "android-app://androidx.navigation/{route}" as Navigation
// gives every route destination, or any URI whose path is a route. It is the navigation.NavigationHost
// that app/anim/CompositeLambda casts to: addEntry pushes on this back stack.
package app.navhost;

import activity.BackCallbackBase;
import activity.HostActivity;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import m7.NavOptionsBuilder;
import m7.NavBackStackEntry;
import m7.NavDestination;
import m7.NavGraphBuilder;
import runtime.SnapshotState;

public class NavController extends navigation.NavigationHost {
    public final Context context;
    public NavGraphBuilder graph;
    private final SnapshotState<List<NavBackStackEntry>> backStack = nj.ComposeRuntimeUtils.mutableStateOf(Collections.emptyList());
    private final BackCallbackBase backCallback = new BackCallbackBase(false) {
        @Override
        public void handleBack() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    /** Takes the graph, shows its start route, then the deep link that started the activity, if any. */
    public final void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.getValue().isEmpty()) {
            navigate(graph.startRoute);
            Activity activity = activity(context);
            if (activity != null) {
                handleDeepLink(activity.getIntent());
            }
            if (activity instanceof HostActivity) {
                ((HostActivity) activity).addBackCallback(backCallback);
            }
        }
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** The entry below the top one (previousBackStackEntry), or null at the start entry. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> entries = backStack.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** Pushes the destination that the route matches, after popping what the options ask for. */
    public final void navigate(String route, Function1<? super NavOptionsBuilder, ?> options) {
        NavBackStackEntry entry = entry(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        if (options != null) {
            NavOptionsBuilder builder = new NavOptionsBuilder();
            options.invoke(builder);
            // Only the popUpTo route and its inclusive flag are read from the options here, while
            // Navigation also applies launchSingleTop and saved-state restoring.
            if (builder.e != null) {
                popUpTo(entries, builder.e, builder.f);
            }
        }
        entries.add(entry);
        setBackStack(entries);
    }

    /** Pushes the entry that a navigator made on the back stack. */
    @Override
    public void addEntry(navigation.Destination destination, Bundle arguments, navigation.BackStackEntry entry,
            List<navigation.BackStackEntry> restoredEntries) {
        List<NavBackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add((NavBackStackEntry) entry);
        setBackStack(entries);
    }

    /** Pops the top entry; the start entry stays, and then this answers false. */
    public final boolean popBackStack() {
        List<NavBackStackEntry> entries = backStack.getValue();
        // At one entry this stub keeps it and returns false, unlike Navigation's popBackStack(),
        // which also pops the start destination, leaves an empty back stack and returns true.
        if (entries.size() <= 1) {
            return false;
        }
        setBackStack(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Opens the route that the intent's URI names above the start entry; false when none matches. */
    public final boolean handleDeepLink(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || graph == null) {
            return false;
        }
        String path = uri.getPath();
        String query = uri.getEncodedQuery();
        String route = (path == null ? "" : path.replaceFirst("^/", "")) + (query == null ? "" : "?" + query);
        NavBackStackEntry entry = entry(route);
        if (entry == null) {
            return false;
        }
        List<NavBackStackEntry> entries = new ArrayList<>();
        entries.add(backStack.getValue().get(0));
        if (!entry.b.route.equals(graph.startRoute)) {
            entries.add(entry);
        }
        setBackStack(entries);
        return true;
    }

    private void setBackStack(List<NavBackStackEntry> entries) {
        backStack.setValue(entries);
        backCallback.enabled = entries.size() > 1;
    }

    private NavBackStackEntry entry(String route) {
        if (graph == null) {
            return null;
        }
        for (NavDestination destination : graph.i) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                return new NavBackStackEntry(destination, arguments);
            }
        }
        return null;
    }

    private static void popUpTo(List<NavBackStackEntry> entries, String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).b.match(route) != null || route.equals(entries.get(i).b.route)) {
                entries.subList(inclusive ? i : i + 1, entries.size()).clear();
                return;
            }
        }
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
