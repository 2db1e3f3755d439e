// Stand-in for Compose's AnnotatedString (renamed z3.e_2; app.annotated.AnnotatedString and
// app.text.AnnotatedText are other of its names): the text (a, also read as text) and its styled
// ranges, equal when both are. Nothing is drawn, so a screen shows the text alone. It extends
// text.AnnotatedText (no string annotations; its characters, parts and string come from there), so
// app/anim/CompositeLambda's link bodies take a text the app builds.
package z3;

import java.util.List;

public final class e_2 extends text.AnnotatedText {
    public final String a;
    public final List<?> b;

    public e_2(String text, List<?> spanStyles, int defaults) {
        super(text, List.of());
        this.a = text;
        this.b = spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        // Compose also compares paragraph styles and annotations, while this stub compares only
        // the text and the span list.
        return other instanceof e_2 string && a.equals(string.a) && b.equals(string.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
