// Stand-in for AndroidX Navigation's NavDestination (in package m7): one destination of the
// graph, found by its route pattern ("favorites/{userId}", "SHEET?arg={arg}"), holding the
// composable content that the host shows for it. It is the navigation.Destination that
// app/anim/CompositeLambda casts to.
package m7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination extends navigation.Destination {
    public final Object content;
    public String route;
    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final List<String[]> queryArguments = new ArrayList<>();

    public NavDestination(Object content) {
        this.content = content;
    }

    /** Sets the route pattern: "{name}" in the path or in a query value marks an argument. */
    public final void r(String route) {
        // A blank route is accepted here; Navigation's destination rejects it.
        this.route = route;
        pathArguments.clear();
        queryArguments.clear();
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher argument = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (argument.find()) {
            regex.append(Pattern.quote(path.substring(last, argument.start()))).append("([^/]+)");
            pathArguments.add(argument.group(1));
            last = argument.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    queryArguments.add(new String[] {pair.substring(0, equals), pair.substring(equals + 1).replaceAll("[{}]", "")});
                }
            }
        }
    }

    /** The arguments that a route gives this destination, or null when the route is not its. */
    public final Bundle match(String target) {
        if (pathPattern == null) {
            return null;
        }
        int query = target.indexOf('?');
        Matcher path = pathPattern.matcher(query < 0 ? target : target.substring(0, query));
        if (!path.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pathArguments.size(); i++) {
            arguments.putString(pathArguments.get(i), Uri.decode(path.group(i + 1)));
        }
        if (query >= 0) {
            for (String pair : target.substring(query + 1).split("&")) {
                int equals = pair.indexOf('=');
                for (String[] argument : queryArguments) {
                    if (equals > 0 && argument[0].equals(pair.substring(0, equals))) {
                        arguments.putString(argument[1], Uri.decode(pair.substring(equals + 1)));
                    }
                }
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    /** addInDefaultArgs: the destination's default arguments with the given ones over them; destinations here keep none. */
    public final Bundle h(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }
}
