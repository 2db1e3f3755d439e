// Stand-in for the document store's LRU garbage collection parameters (renamed querying.GcParams):
// the cache size from which collection runs; -1 disables it.
package querying;

public final class GcParams {
    public final long cacheSizeThreshold;

    public GcParams(long cacheSizeThreshold) {
        this.cacheSizeThreshold = cacheSizeThreshold;
    }
}
