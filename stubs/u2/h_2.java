// Stand-in for Compose's SaveableStateHolder implementation (renamed u2.h_2): a holds the saved
// state of each key, b the registry holder of each key that is on screen.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
