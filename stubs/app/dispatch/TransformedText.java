// Stand-in for Compose's TransformedText (renamed app.dispatch.TransformedText): the text that a
// field shows and the mapping of its offsets to the held text's.
package app.dispatch;

public final class TransformedText {
    public final z3.e_2 text;
    public final Object offsetMapping;

    public TransformedText(z3.e_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
