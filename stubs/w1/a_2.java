// Stand-in for helpers merged under one renamed class (w1.a_2): h, a Kotlin string-template helper,
// appends a number and a suffix and gives the text; a and b are Modifier.Element's all and then (as
// w1.ModifierElements).
package w1;

public final class a_2 {
    private a_2() {
    }

    public static String h(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static boolean a(x2.Modifier element, kotlin.jvm.functions.Function1 predicate) {
        return ModifierElements.all(element, predicate);
    }

    public static x2.Modifier b(x2.Modifier element, x2.Modifier other) {
        return ModifierElements.then(element, other);
    }

    /** A path helper that the icon classes share: records its arguments under its name. Nothing is drawn. */
    public static void w(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("w1.a_2.w", a, b, c, d);
    }

    /** Path helpers of app/maps/ComposeLambda's icons: record their arguments under their names. */
    public static void l(hj.PathBuilder path, float a, float b, float c) {
        path.add("w1.a_2.l", a, b, c);
    }

    public static void q(hj.PathBuilder path, float a, float b, float c, float d) {
        path.add("w1.a_2.q", a, b, c, d);
    }
}
