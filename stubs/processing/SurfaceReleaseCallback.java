// Stand-in for the surface processor's release callback (renamed processing.SurfaceReleaseCallback): the texture and surface to release.
package processing;

public final class SurfaceReleaseCallback {
    public final GlSurfaceProcessor processor;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public SurfaceReleaseCallback(GlSurfaceProcessor processor, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
