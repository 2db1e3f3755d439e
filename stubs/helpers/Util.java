// Stand-in for Kotlin and kotlinx.coroutines helpers under the name app/compose2/ContentLambda calls
// (helpers.Util): launch with its default arguments (vm.a_2.e1), the parameter null check and the
// null-safe equality of kotlin.jvm.internal.Intrinsics.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Util {
    private Util() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return vm.a_2.e1(scope, context, start, block, mask);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
