// Stand-in for the camera library's output configuration (renamed app.output.OutputConfig): the surface,
// the shared surfaces, the physical camera id, the surface group id and the dynamic range.
package app.output;

import app.core.DynamicRange;

import java.util.List;

public final class OutputConfig {
    public final OutputSurface surface;
    public final List sharedSurfaces;
    public final String physicalCameraId;
    public final Integer surfaceGroupId;
    public final DynamicRange dynamicRange;

    public OutputConfig(OutputSurface surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId,
                        DynamicRange dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange;
    }
}
