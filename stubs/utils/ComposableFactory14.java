// Stand-in for the Kotlin and kotlinx.coroutines helpers that the settings store and
// app.anim.TaskRunner (runScoped: coroutineScope) call under this name, and for Navigation
// Compose's NavGraphBuilder.composable(route, content) that the route registry calls under it
// (addScreen); each hands on to the real one or to the navigation stand-in. getLastIndex and
// throwIndexOverflow are Kotlin's.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposableFactory14 {
    private ComposableFactory14() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void addScreen(m7.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
