// Stand-in for Compose's AnnotatedString as the editor names it: one type with z3.e_2, which
// extends it; a text whose characters are read as a CharSequence, and as its field text.
package app.text;

public abstract class AnnotatedText implements CharSequence, text.StyledText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
