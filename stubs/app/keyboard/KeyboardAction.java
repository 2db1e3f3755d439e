// Stand-in for the merged lambda that app/editor/ConfigApplier sets as a text field's keyboard
// semantics action, over its flags, editor state and semantics receiver. The first commit does not
// hold its body, so it performs nothing and answers false.
package app.keyboard;

import app.editor.EditorState;
import app.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorState state;
    public final SemanticsPropertyReceiver receiver;

    public KeyboardAction(boolean readOnly, boolean enabled, EditorState state, SemanticsPropertyReceiver receiver) {
        super(0);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
