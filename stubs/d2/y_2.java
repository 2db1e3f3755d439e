// Stand-in for minified Kotlin collection helpers merged under d2.y_2 (the name is the minifier's).
package d2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    /** Kotlin's Iterable.toList. */
    public static List v1(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** Kotlin's Set.plus(Iterable): a new set with both. */
    public static Set w1(Set<?> set, Iterable<?> elements) {
        Set<Object> result = new LinkedHashSet<>(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
