// Stand-in for the camera library's Preview (renamed camera.PreviewUseCase): its default config.
package camera;

public final class PreviewUseCase {
    public static final PreviewDefaults DEFAULT_CONFIG = new PreviewDefaults();
}
