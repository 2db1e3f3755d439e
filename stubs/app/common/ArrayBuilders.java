// Stand-in for Kotlin's setOf(vararg elements) under this name.
package app.common;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static <T> java.util.Set<T> of(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
