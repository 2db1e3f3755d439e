// Stand-in for the document store's DocumentOverlayCache (the type of
// local.LocalDataStore.overlayCache).
package local;

public interface OverlayCache {
    void removeForBatchId(int batchId);
}
