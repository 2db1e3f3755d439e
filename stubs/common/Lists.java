// Stand-in for Kotlin's listOf(element) under the name common.Lists.
package common;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
