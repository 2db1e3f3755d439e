/*
 * routes is a shared immutable empty list, so contains returns false for every route and any add
 * throws UnsupportedOperationException.
 */
package app.routes;

import java.util.Collections;
import java.util.List;

/**
 * The routes whose category entries app/playground/ui2/SwitchLambda kind 19 flags (RouteCategory's
 * flag). Which routes they are is not in the sources, so none is flagged.
 */
public final class RouteRegistry {
    public static final List routes = Collections.emptyList();

    private RouteRegistry() {
    }
}
