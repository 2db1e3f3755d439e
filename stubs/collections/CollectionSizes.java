// Stand-in for Kotlin's collectionSizeOrDefault (renamed collections.CollectionSizes): the size of a
// collection, or the default for any other iterable.
package collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
