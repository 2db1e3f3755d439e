// Stand-in for Kotlin's collectionSizeOrDefault under its minified name.
package ko;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int R1(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
