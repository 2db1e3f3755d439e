// Kotlin's collectionSizeOrDefault under a renamed class (collections.CollectionSizes): the size of a
// collection, or the default for any other iterable, handed on to the standard library.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** sizeOrDefault under the name that app/ui3/BaselineMeasurePolicy calls. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
