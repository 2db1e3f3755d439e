// Stand-in for the camera library's default surface processor (renamed app.processing.SurfaceProcessor):
// the surface of each output and the renderer that draws into them.
package app.processing;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SurfaceProcessor {
    public final Map outputSurfaces = new LinkedHashMap();
    public final EdgeProcessor edgeProcessor = new EdgeProcessor();
}
