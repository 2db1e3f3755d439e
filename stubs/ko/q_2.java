// Stand-in for Kotlin's MutableList.removeAll(predicate) under its minified name.
package ko;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static boolean X1(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
