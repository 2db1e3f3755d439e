// Stand-in for Kotlin's listOf(vararg elements) under the name samples.ListFactory; hands on to
// kotlin.collections.
package samples;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
