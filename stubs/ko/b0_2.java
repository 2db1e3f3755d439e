// Stand-in for Kotlin's map extensions (MapsKt) under their minified names; each member hands on
// to the real kotlin.collections function.
package ko;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** getValue */
    public static Object S0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf */
    public static Map T0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf */
    public static Map U0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
