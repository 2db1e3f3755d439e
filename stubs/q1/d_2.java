// Stand-in for Compose foundation's TextFieldCharSequence (renamed q1.d_2): a text field's text with
// its selection and composition ranges (packed TextRanges; no composition is null).
package q1;

public final class d_2 {
    public final CharSequence text;
    public final long selection;
    public final Object composition;

    public d_2(CharSequence text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
