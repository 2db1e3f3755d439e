// Stand-in for the camera library's default surface processor (renamed app.processing.SurfaceProcessor;
// processing.GlSurfaceProcessor is the same processor under its other name and extends it):
// the surface of each output and the renderer that draws into them.
package app.processing;

import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor {
    public final Map outputSurfaces = new LinkedHashMap();
    public final EdgeProcessor edgeProcessor;

    protected SurfaceProcessor(EdgeProcessor edgeProcessor) {
        this.edgeProcessor = edgeProcessor;
    }
}
