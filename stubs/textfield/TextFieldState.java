// Stand-in for the text field's state (renamed textfield.TextFieldState): layoutResult is its text's
// latest layout, none until one is set.
package textfield;

public class TextFieldState {
    public LayoutHolder layout;

    public LayoutHolder layoutResult() {
        return layout;
    }
}
