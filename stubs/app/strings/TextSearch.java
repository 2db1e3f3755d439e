// Stand-in for Kotlin's string functions merged under a renamed class (app.strings.TextSearch):
// indexOf and lastIndexOf of a char and substring over a range, handed on to kotlin.text. The
// last int's set bits mark arguments left at their defaults (2 the start index, 4 ignoreCase).
package app.strings;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOfChar(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static int lastIndexOfChar(String text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static String substring(String text, IntRange range) {
        return StringsKt.substring(text, range);
    }
}
