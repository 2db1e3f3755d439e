// Stand-in for the Kotlin collection helpers that the code calls under this name: a mutable copy
// of an iterable, as kotlin.collections' toMutableList makes it.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
