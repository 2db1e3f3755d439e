// Stand-in for Firebase's request deduplicator (renamed requests.PendingRequests): the tasks in
// flight by key.
package requests;

import java.util.HashMap;
import java.util.Map;

public final class PendingRequests {
    public final Map inFlight = new HashMap();
}
