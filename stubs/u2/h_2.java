// Stand-in for Compose's SaveableStateHolder implementation (renamed u2.h_2): a holds the saved
// state of each key, b the registry holder of each key that is on screen.
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();

    public h_2() {
    }

    /** As its saver restores it (app/ui3/StepFunction): with the saved states of a previous holder. */
    public h_2(Map saved) {
        a.putAll(saved);
    }
}
