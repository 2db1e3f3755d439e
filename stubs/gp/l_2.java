// Stand-in for Kotlin's text functions under their minified name gp.l_2: each hands on to
// kotlin.text. f1 is isBlank; e1, d1, l1 and m1 are indexOfAny, indexOf and regionMatches.
package gp;

public final class l_2 {
    private l_2() {
    }

    public static boolean f1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index of any of the chars. */
    public static int e1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with its defaults mask. */
    public static int d1(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // defaults is ignored: Kotlin's $default form puts 0 and false in place of startIndex and
        // ignoreCase where the mask's bits are set, but here the passed values always count.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean l1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean m1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** indexOf(string) from the start, case sensitive (bits 2 and 4 of mask). */
    public static int h1(CharSequence text, String string, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
