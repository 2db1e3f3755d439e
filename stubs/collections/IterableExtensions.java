// Kotlin's Iterable.filterNotNullTo and toSet under the name app/support/AppHelpers uses.
package collections;

import java.util.Collection;
import java.util.Set;

public final class IterableExtensions {
    private IterableExtensions() {
    }

    public static Collection filterNotNullTo(Iterable iterable, Collection destination) {
        return kotlin.collections.CollectionsKt.filterNotNullTo(iterable, destination);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
