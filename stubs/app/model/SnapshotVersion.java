// Stand-in for the document store's a snapshot version (renamed app.model.SnapshotVersion).
package app.model;

public final class SnapshotVersion {
}
