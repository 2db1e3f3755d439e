// Stand-in for Kotlin's text functions under their minified name gp.l_2: each hands on to
// kotlin.text. f1 is isBlank.
package gp;

public final class l_2 {
    private l_2() {
    }

    public static boolean f1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
