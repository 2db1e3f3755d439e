// Stand-in for the surface processor's snapshot request (renamed processing.SnapshotRequest).
package processing;

public final class SnapshotRequest {
}
