// Kotlin's parameter null check and areEqual under a renamed class (checks.Checks), handed on to the standard library.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The app name's words sample, as app/compose4/ComposeSampleLambda calls it here: its body is not in the sources. */
    public static void wordList(java.util.List<String> words, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
