// Stand-in for the camera library's DeferrableSurface (renamed core.ManagedSurface): its use count, whether it is closed, its termination future and the counts of active and total surfaces.
package core;

public class ManagedSurface {
    public static final android.util.Size MINIMUM_SIZE = new android.util.Size(0, 0);
    public static final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger();
    public static final java.util.concurrent.atomic.AtomicInteger totalCount = new java.util.concurrent.atomic.AtomicInteger();
    public final Object lock = new Object();
    public boolean closed;
    public int useCount;
    public final java.util.concurrent.CompletableFuture<Object> terminationFuture = new java.util.concurrent.CompletableFuture<>();

    public void logCounts(int active, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + " active=" + active + " total=" + total);
    }
}
