// Stand-in for Compose's TransformedText (renamed app.dispatch.TransformedText): the text that a
// field shows (in TextFieldState, its other name) and the mapping of its offsets to the held text's.
package app.dispatch;

/**
 * No equals, unlike Compose's TransformedText.
 */
public final class TransformedText extends TextFieldState {
    public final Object offsetMapping;

    public TransformedText(z3.e_2 text, Object offsetMapping) {
        super(text);
        this.offsetMapping = offsetMapping;
    }
}
