// Stand-in for the document store's a snapshot version (renamed app.model.SnapshotVersion;
// app/camera/internal's TaskContinuation names it model.VersionStamp): a time in seconds and
// nanoseconds.
package app.model;

public final class SnapshotVersion {
    public final long seconds;
    public final int nanos;

    public SnapshotVersion() {
        this(0, 0);
    }

    public SnapshotVersion(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public int compareWith(SnapshotVersion other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanos, other.nanos);
    }
}
