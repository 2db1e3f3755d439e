// Stand-in for Compose's TransformedText as app/editor/ConfigApplier names it (app.dispatch.TextFieldState):
// the text that a field shows. app.dispatch.TransformedText extends it.
package app.dispatch;

public class TextFieldState {
    public final z3.e_2 text;

    public TextFieldState(z3.e_2 text) {
        this.text = text;
    }
}
