// Stand-in for the document store's MutationBatch (renamed mutation.MutationGroup): its id and its
// changes in order.
package mutation;

import java.util.HashSet;
import java.util.List;

public final class MutationGroup {
    public final int batchId;
    public final List changes;

    public MutationGroup(int batchId, List changes) {
        this.batchId = batchId;
        this.changes = changes;
    }

    /** The keys of the batch's changes. */
    public HashSet getKeys() {
        HashSet keys = new HashSet();
        for (Object change : changes) {
            keys.add(((Change) change).key);
        }
        return keys;
    }
}
