// Stand-in for the dispose result of the text field's input-session effect
// (textfield.TextFieldDisposable, kind 0): its body is not in the sources, so it does nothing.
package textfield;

public final class TextFieldDisposable implements runtime.EnumValueItem {
    public final int kind;

    public TextFieldDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
