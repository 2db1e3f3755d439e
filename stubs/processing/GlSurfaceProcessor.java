// Stand-in for the camera library's default surface processor (renamed processing.GlSurfaceProcessor): its GL executor and handler, renderer, output surfaces, pending snapshots and input count.
package processing;

public final class GlSurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final executor.SerialExecutor glExecutor = new executor.SerialExecutor();
    public final android.os.Handler glHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final GlRenderer renderer = new GlRenderer();
    public final java.util.Map<Object, android.view.Surface> outputSurfaces = new java.util.LinkedHashMap<>();
    public final java.util.List<SnapshotRequest> pendingSnapshots = new java.util.ArrayList<>();
    public int inputSurfaceCount;

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture texture) {
    }
}
