/*
 * The constructor wraps the typed text in a nested Query, so readers reach it as event.route.name;
 * both levels are final.
 */
package app.routing;

/** A text typed into the search: route.name is the text that the routes are filtered by. */
public final class DispatchEvent {
    public final Query route;

    public DispatchEvent(String text) {
        this.route = new Query(text);
    }

    public static final class Query {
        public final String name;

        public Query(String name) {
            this.name = name;
        }
    }
}
