// Stand-in for the camera library's OpenGL renderer (renamed app.processing.EdgeProcessor; processing.GlRenderer
// is the same renderer under its other name and extends it); a renderer is not rebuilt: it keeps the output
// surfaces registered with it and draws nothing.
package app.processing;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

public class EdgeProcessor {
    public final Map<Surface, Object> outputSurfaceMap = new HashMap<>();

    /** Makes the renderer current on its thread. */
    public void prepare(boolean current) {
    }

    public void clearOutput() {
    }

    public void unregisterOutputSurface(Surface surface, boolean release) {
        outputSurfaceMap.remove(surface);
    }
}
