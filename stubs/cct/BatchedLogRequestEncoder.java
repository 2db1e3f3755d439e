// Stand-in for the log transport's encoder of BatchedLogRequest (the log transport is not rebuilt): the one
// instance that is registered for it.
package cct;

public final class BatchedLogRequestEncoder {
    public static final BatchedLogRequestEncoder INSTANCE = new BatchedLogRequestEncoder();

    private BatchedLogRequestEncoder() {
    }
}
