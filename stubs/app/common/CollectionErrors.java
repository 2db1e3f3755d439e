// Kotlin's throwIndexOverflow under the name that app/ui3/BaselineMeasurePolicy calls
// (app.common.CollectionErrors): hands on to the standard library.
package app.common;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
