// Stand-in for the transport library's count of dropped events (renamed common.DroppedEventRecord).
package common;

public final class DroppedEventRecord {
    public final String logSource;
    public final long count;
    public final metrics.DropReason reason;

    public DroppedEventRecord(String logSource, long count, metrics.DropReason reason) {
        this.logSource = logSource;
        this.count = count;
        this.reason = reason;
    }
}
