// Stand-in for Kotlin's collectionSizeOrDefault under the name ko.CollectionUtils: the same helper
// as ko.o_2.R1.
package ko;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return o_2.R1(items, defaultSize);
    }
}
