// Stand-in for the Kotlin collection helpers that the code calls under this name: a mutable copy
// of an iterable, as kotlin.collections' toMutableList makes it, and the first element that a
// predicate matches, or null (firstOrNull).
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Object findFirst(Collection collection, Function1 predicate) {
        return CollectionsKt.firstOrNull((Iterable) collection, predicate);
    }
}
