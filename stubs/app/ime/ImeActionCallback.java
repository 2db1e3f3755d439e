// Stand-in for the merged lambda that app/editor/ConfigApplier sets (as kind 8) as a text field's long
// press semantics action, over its editor state and ime options. The first commit does not hold its
// bodies, so it performs nothing and answers false.
package app.ime;

import app.dispatch.ImeOptions;
import app.editor.EditorState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImeActionCallback extends Lambda<Boolean> implements Function0<Boolean> {
    public final int kind;
    public final EditorState state;
    public final ImeOptions options;

    public ImeActionCallback(int kind, EditorState state, ImeOptions options) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.options = options;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
