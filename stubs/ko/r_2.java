// Stand-in for Kotlin's collection extensions (CollectionsKt) under their minified names; each
// member hands on to the real kotlin.collections function.
package ko;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** toList */
    public static List A2(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    /** toIntArray */
    public static int[] F2(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** sorted */
    public static List G2(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** toSet */
    public static java.util.Set L2(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }

    /** first */
    public static Object g2(Iterable<?> items) {
        return CollectionsKt.first(items);
    }

    /** plus */
    public static List u2(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** single */
    public static Object y2(List<?> items) {
        return CollectionsKt.single(items);
    }
}
