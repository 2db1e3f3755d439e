// Stand-in for Compose's invalidApplier under the name that app/layout/ComposeLambda uses (fail):
// the same check as app.runtime.Preconditions.invalidApplier.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        app.runtime.Preconditions.invalidApplier();
    }

    /** Kotlin's Intrinsics.checkNotNullParameter under the name app/animation/DrawingLambda calls. */
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's checkNotNull: the value, or IllegalStateException where it is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }
}
