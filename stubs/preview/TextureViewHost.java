// Stand-in for the camera view's TextureViewImplementation (renamed preview.TextureViewHost): the
// surface request it serves.
package preview;

public final class TextureViewHost {
    public camera.SurfaceRequest surfaceRequest;
}
