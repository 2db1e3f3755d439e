// Stand-in for Material's DraggableAnchors (renamed app.ui6.t6_2): the position of each value that
// a draggable can rest at, in a, and c, whether a value has one.
package app.ui6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class t6_2 {
    public final Map a;

    public t6_2(Map positions) {
        this.a = positions;
    }

    public t6_2() {
        this(new LinkedHashMap());
    }

    public final boolean c(Object value) {
        return a.containsKey(value);
    }
}
