// Kotlin's collection helpers under the name that app.compose3.CarouselMeasurePolicy
// uses (collections.Collections): collectionSizeOrDefault is the size of a collection, or the given
// default for another iterable, handed on to the standard library.
package collections;

public final class Collections {
    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
