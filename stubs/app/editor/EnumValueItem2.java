// Stand-in for the merged lambda that app/editor/ConfigApplier sets as a text field's press semantics
// action, over its flags, editor state, semantics receiver and value. The first commit does not hold
// its body, so it performs nothing and answers false.
package app.editor;

import app.dispatch.TextFieldValue;
import app.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumValueItem2 extends Lambda<Boolean> implements Function0<Boolean> {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorState state;
    public final SemanticsPropertyReceiver receiver;
    public final TextFieldValue value;

    public EnumValueItem2(boolean readOnly, boolean enabled, EditorState state, SemanticsPropertyReceiver receiver,
            TextFieldValue value) {
        super(0);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
