// Stand-in for Material's DraggableAnchors (in package app.ui6): the position of each value that
// a draggable can rest at, in a, and c, whether a value has one.
package app.ui6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DraggableAnchors {
    public final Map a;

    public DraggableAnchors(Map positions) {
        this.a = positions;
    }

    public DraggableAnchors() {
        this(new LinkedHashMap());
    }

    public final boolean c(Object value) {
        return a.containsKey(value);
    }
}
