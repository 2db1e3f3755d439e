// Stand-in for the document store's target state (renamed app.target.TargetState): the responses still
// pending, whether it has changes, and the change of each document key.
package app.target;

import java.util.HashMap;

public final class TargetState {
    public int pendingResponses;
    public boolean hasChanges;
    public final HashMap changes = new HashMap();
}
