// Stand-in for the document store's LruDelegate (renamed local.GcDelegate).
package local;

import android.util.SparseArray;

public interface GcDelegate {
    long cacheSize();

    long sequenceNumberCount();

    void forEachTarget(SequenceNumberCollector collector);

    void forEachOrphanedDocument(SequenceNumberCollector collector);

    int removeTargets(long upperBound, SparseArray activeTargets);

    int removeOrphanedDocuments(long upperBound);
}
