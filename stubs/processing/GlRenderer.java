// Stand-in for the camera library's OpenGL renderer (renamed processing.GlRenderer, extending app.processing.EdgeProcessor, its other name); a renderer is not rebuilt: it keeps its output surfaces and its texture id, and draws nothing.
package processing;

public final class GlRenderer extends app.processing.EdgeProcessor {
    public static final Object NO_OUTPUT_SURFACE = new Object();
    public int externalTextureId = 1;
    public boolean initialized = true;

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /**
     * Checks nothing; CameraX's renderer throws when called off its GL thread.
     */
    public void checkGlThread() {
    }
}
