// Kotlin's CharSequence.split(vararg delimiters) with its defaults, under the name that
// app/compose4/ComposeSampleLambda uses.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
