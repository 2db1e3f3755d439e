// Stand-in for Kotlin's Intrinsics under a readable name (shared.Utilities): hands on to the real
// checks.
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class Utilities {
    private Utilities() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
