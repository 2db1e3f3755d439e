// Kotlin's Iterable.toList under the name that app/playground/ui/SampleContent uses.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
