// Stand-in for Kotlin's collection helpers (getLastIndex, listOf(vararg elements)) under the name the code calls; hands on to the
// real kotlin.collections functions.
package core;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean contains(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
