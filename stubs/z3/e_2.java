// Stand-in for Compose's AnnotatedString (renamed z3.e_2; app.annotated.AnnotatedString and
// app.text.AnnotatedText are other of its names): the text (a, also read as text) and its styled
// ranges. Nothing is drawn, so a screen shows the text alone.
package z3;

import java.util.List;

public final class e_2 implements app.text.AnnotatedText {
    public final String a;
    public final String text;
    public final List<?> b;

    public e_2(String text, List<?> spanStyles, int defaults) {
        this.a = text;
        this.text = text;
        this.b = spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
