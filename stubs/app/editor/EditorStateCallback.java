// Stand-in for the merged callbacks of Compose foundation's legacy text field state as the editor
// names them. Kind 4 takes a new value: a changed text hides the handles, and the value goes on to
// the state's onTextChange. Kind 3 takes an ime action; nothing in the build performs one, and the
// keyboard action runner is not written, so it does nothing. Kind 2 is app/editor/ConfigApplier's
// set-text action, whose body the first commit does not hold; it does nothing either.
package app.editor;

import app.dispatch.TextFieldValue;
import kotlin.Unit;

public final class EditorStateCallback {
    public final EditorState state;
    public final int kind;

    public EditorStateCallback(EditorState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object argument) {
        if (kind == 4) {
            TextFieldValue value = (TextFieldValue) argument;
            if (state.annotatedText == null || !value.text.toString().equals(state.annotatedText.toString())) {
                state.dragHandle.setValue(ResultRecord.None);
            }
            state.onTextChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
