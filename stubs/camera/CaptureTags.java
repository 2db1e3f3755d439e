// Stand-in for the camera library's tag bundle (renamed camera.CaptureTags): the tags of a capture.
package camera;

import java.util.Collections;
import java.util.Map;

public final class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags(Collections.emptyMap());

    public final Map<String, Object> tags;

    public CaptureTags(Map<String, Object> tags) {
        this.tags = tags;
    }
}
