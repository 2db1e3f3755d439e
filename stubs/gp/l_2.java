// Kotlin's CharSequence.isBlank under its minified name (gp.l_2.f1), handed on to the standard
// library.
package gp;

public final class l_2 {
    private l_2() {
    }

    public static boolean f1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
