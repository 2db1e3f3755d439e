// Stand-in for Compose's AnnotatedString (renamed z3.e_2; app.annotated.AnnotatedString and
// app.text.AnnotatedText are other of its names): the text (a, also read as text) and its styled
// ranges, equal when both are. Nothing is drawn, so a screen shows the text alone.
package z3;

import java.util.List;

public final class e_2 extends app.text.AnnotatedText {
    public final String a;
    public final List<?> b;

    public e_2(String text, List<?> spanStyles, int defaults) {
        super(text);
        this.a = text;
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
    public boolean equals(Object other) {
        return other instanceof e_2 string && a.equals(string.a) && b.equals(string.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
