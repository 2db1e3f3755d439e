// Kotlin's elementAt and first under the names that imageload/ImageSpecLambda calls
// (collections.CharSequences): the element at an index of an iterable (handed on to the standard
// library), and the first character of a value's text.
package collections;

public final class CharSequences {
    private CharSequences() {
    }

    public static Object elementAt(Iterable iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    public static Object first(Object value) {
        return kotlin.text.StringsKt.first(String.valueOf(value));
    }
}
