// Stand-in for the document store's LocalStore (renamed local.LocalDataStore): the persistence
// pieces that its write acknowledgement and garbage collection go through, and its targets by id.
package local;

import android.util.SparseArray;

public final class LocalDataStore {
    public static int instanceCount;

    public final SparseArray targetsById = new SparseArray();
    public MutationQueue mutationQueue;
    public RemoteDocuments remoteDocuments;
    public OverlayCache overlayCache;
    public LocalDocuments localDocuments;
}
