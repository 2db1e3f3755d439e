// Stand-in for Compose's TextFieldValue under the name app/compose2/ContentLambda gives it
// (textinput.TextValue): the same as textinput.EditingState (text and packed selection).
package textinput;

public class TextValue extends EditingState {
    public TextValue(String text, long selection) {
        super(text, selection);
    }
}
