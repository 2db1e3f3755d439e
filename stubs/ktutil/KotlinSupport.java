// Stand-in: Kotlin's Intrinsics checks under another minified name; the same class as
// vm.ComposableListA (one class, several names).
package ktutil;

public final class KotlinSupport extends vm.ComposableListA {
    private KotlinSupport() {
    }

    /** kotlinx.coroutines' launch with its default arguments (vm.a_2.e1), as app/anim/CompositeLambda calls it. */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return vm.a_2.e1(scope, context, start, block, mask);
    }

    /** Kotlin's checkNotNullExpressionValue: a platform call's result that must not be null. */
    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
