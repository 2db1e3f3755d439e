// Stand-in for the camera library's table of preview sizes for small-display models: the stand-in
// device's table lists no model.
package devicequirks;

import java.util.HashMap;
import java.util.Map;

public final class SmallDisplayQuirk {
    public static final Map<String, Object> SIZES = new HashMap<>();

    private SmallDisplayQuirk() {
    }
}
