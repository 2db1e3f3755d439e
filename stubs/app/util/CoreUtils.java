// Stand-in for the Kotlin runtime helpers that the editor calls under this name: the parameter
// null check and the equality check (null-safe equals) of kotlin.jvm.internal.Intrinsics, and
// kotlinx.coroutines' launch.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * launch in the scope: bit 1 of mask leaves the context empty; start is CoroutineStart counted
     * from 1 (4 is UNDISPATCHED, as app/editor's StateSyncJob starts its runners); the block is a
     * suspending function without arguments.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function1 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // kotlinx.coroutines' launch$default falls back to CoroutineStart.DEFAULT when bit 2 of
        // the mask is set, but here bit 2 is not read, so start always picks the mode.
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, kotlinx.coroutines.CoroutineStart.values()[start - 1],
                (receiver, continuation) -> block.invoke(continuation));
    }
}
