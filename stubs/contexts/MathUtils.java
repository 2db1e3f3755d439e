// Stand-in for the Kotlin CoroutineContext plus operator as the code calls it.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class MathUtils {
    private MathUtils() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
