// Stand-in for Kotlin's setOf(vararg) (app.common.ArrayBuilders.of): a read-only set of the
// elements in their order.
package app.common;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static java.util.Set of(Object[] elements) {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements)));
    }
}
