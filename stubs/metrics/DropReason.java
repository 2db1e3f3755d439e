// Stand-in for the transport library's LogEventDropped.Reason (renamed metrics.DropReason): the one
// reason the code names, with the library's spelling.
package metrics;

public enum DropReason {
    INVALID_PAYLOD
}
