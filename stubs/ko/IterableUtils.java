// Kotlin's Iterable.firstOrNull under the name that app/print/PageCollector uses (renamed
// ko.IterableUtils): hands on to the standard library.
package ko;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
