// Stand-in for Kotlin's lazy(mode, initializer) under a readable name (core.LazyUtils): hands on to
// the real one.
package core;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
