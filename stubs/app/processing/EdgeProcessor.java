// Stand-in for the camera library's OpenGL renderer (renamed app.processing.EdgeProcessor); a renderer
// is not rebuilt: it keeps the output surfaces registered with it and draws nothing.
package app.processing;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;

public final class EdgeProcessor {
    public final Set<Surface> outputSurfaces = new HashSet<>();
    public Surface currentOutput;

    /** Makes the renderer current on its thread. */
    public void prepare(boolean current) {
    }

    public void clearOutput() {
        currentOutput = null;
    }

    public void unregisterOutputSurface(Surface surface, boolean release) {
        outputSurfaces.remove(surface);
    }
}
