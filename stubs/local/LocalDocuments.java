// Stand-in for the document store's LocalDocumentsView (renamed local.LocalDocuments): the remote
// documents it reads, the overlays it recalculates and the local view it gives.
package local;

import java.util.Map;
import java.util.Set;

public abstract class LocalDocuments {
    public RemoteDocuments source;

    public abstract void recalculateOverlays(Map documents);

    public abstract Object getDocuments(Set keys);
}
