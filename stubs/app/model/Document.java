// Stand-in for the document store's a document (renamed app.model.Document; app/camera/internal's
// TaskContinuation names it model.DocumentRecord): its key, the version read and its type as the
// unboxed enum value (1: invalid).
package app.model;

public final class Document {
    public DocumentKey key;
    public SnapshotVersion version;
    public int documentState;
}
