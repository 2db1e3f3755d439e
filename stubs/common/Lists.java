// Kotlin's listOf(element) under the name that shape.AlignmentCompanion uses.
package common;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
