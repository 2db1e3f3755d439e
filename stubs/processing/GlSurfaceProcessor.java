// Stand-in for the camera library's default surface processor (renamed processing.GlSurfaceProcessor, extending app.processing.SurfaceProcessor, its other name): its GL executor and handler, renderer, output surfaces, pending snapshots and input count.
package processing;

public final class GlSurfaceProcessor extends app.processing.SurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public final executor.SerialExecutor glExecutor = new executor.SerialExecutor();
    public final android.os.Handler glHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final GlRenderer renderer;
    public final java.util.List<SnapshotRequest> pendingSnapshots = new java.util.ArrayList<>();
    public int inputSurfaceCount;

    public GlSurfaceProcessor() {
        this(new GlRenderer());
    }

    private GlSurfaceProcessor(GlRenderer renderer) {
        super(renderer);
        this.renderer = renderer;
    }

    /**
     * Does nothing here; CameraX's processor draws each new frame to its outputs.
     */
    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture texture) {
    }
}
