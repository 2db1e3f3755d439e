// Stand-in for the document store's RemoteDocumentCache (renamed local.RemoteDocuments).
package local;

import java.util.Map;
import java.util.Set;

public interface RemoteDocuments {
    app.model.Document get(app.model.DocumentKey key);

    void add(app.model.Document document, app.model.SnapshotVersion readTime);

    /** The documents under the keys, by key. */
    Map resolve(Set keys);
}
