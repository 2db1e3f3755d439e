/*
 * filtered starts with the very list passed in, so the search shows every route until filtering
 * replaces it. events is created without a value, so reading it before any post gives null.
 */
package app.ui.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The search's state: the routes searched (RouteCategory items), the last text event, and the
 * routes that app/ui/SwitchLambda kind 12 keeps for it (all of them until text is typed).
 */
public final class RouteState extends ViewModel {
    public final List routes;
    public final MutableLiveData events = new MutableLiveData();
    public final MutableLiveData filtered;

    public RouteState(List routes) {
        this.routes = routes;
        this.filtered = new MutableLiveData(routes);
    }
}
