// Stand-in for Compose foundation's TextFieldCharSequence (in package q1): a text field's text with
// its selection and composition ranges (packed TextRanges; no composition is null). It is the text
// as a CharSequence; b is the selection under its minified name.
package q1;

public final class TextFieldCharSequence implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final long b;
    public final Object composition;

    public TextFieldCharSequence(CharSequence text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.b = selection;
        this.composition = composition;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
