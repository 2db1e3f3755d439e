// Stand-in for Compose's TextFieldValue (renamed textinput.EditingState): the text and the packed
// selection.
package textinput;

public class EditingState {
    public final String text;
    public final long selection;

    public EditingState(String text, long selection) {
        this.text = text;
        // The selection is kept as given, while Compose's TextFieldValue coerces it into the
        // text's bounds.
        this.selection = selection;
    }
}
