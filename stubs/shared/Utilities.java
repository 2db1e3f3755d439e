// Stand-in for Kotlin's Intrinsics under a readable name (shared.Utilities): hands on to the real
// checks. The image library's image composable (imageContent) stands under the same name.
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

    /** The image of a source: one node showing its description; nothing is drawn. */
    public static void imageContent(Object source, x2.Modifier modifier, x2.Alignment alignment, ui.ContentScale scale,
            String description, graphics.ColorFilter filter, float alpha, l2.Composer composer, int changed,
            int defaults) {
        q3.Nodes.emit(composer, x2.SemanticsElement.description(modifier, description), null);
    }

    /** Kotlin's checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
