// Stand-in for Compose's TextFieldValue as the editor names it, one object with f4.TextFieldValue: the text,
// the selection (a packed text range) and the range being composed, if any; equal when all three are.
// It is the DispatchItem that app/ui8/SearchBarContent reads.
package app.dispatch;

import app.text.AnnotatedText;
import app.text.TextRange;

public final class TextFieldValue extends DispatchItem implements SelectionLayout, androidx.compose.ui.text.input.TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    /**
     * Stores selection and composition as given, while Compose's TextFieldValue clamps both to the
     * text's length, so a range past the text's end stays past it here.
     */
    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
        this.a = text;
        this.b = selection;
    }

    /** The selection as a text range, as it is read under the name androidx.compose.ui.text.input.TextFieldValue. */
    @Override
    public TextRange getSelection() {
        return new TextRange(selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue value && selection == value.selection
                && java.util.Objects.equals(text, value.text) && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, selection, composition);
    }
}
