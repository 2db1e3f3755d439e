// Stand-in for kotlinx.coroutines' CoroutineScope (renamed app.coroutines.ScopeCallback): its context's
// elements by key.
package app.coroutines;

import java.util.Map;

public interface ScopeCallback {
    /**
     * A raw Map, where CoroutineScope gives a CoroutineContext.
     */
    Map getContext();
}
