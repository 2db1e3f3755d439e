// Kotlin's empty list under the name that app/compose2/ContentLambda uses (collections.EmptyList.INSTANCE):
// the standard library's one empty list.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
