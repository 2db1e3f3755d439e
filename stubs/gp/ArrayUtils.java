// Stand-in for Kotlin's Array.toMutableList (merged under the minified gp.ArrayUtils): a new mutable
// list of the array's elements in order.
package gp;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toMutableList(Object[] array) {
        return ArraysKt.toMutableList(array);
    }
}
