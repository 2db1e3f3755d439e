// Stand-in for the merged action lambda of a text field's selection manager (app.selection.EditSession)
// that app/editor/ConfigApplier sets as its paste (kind 0), clear (1), copy (2) and cut (3) semantics
// actions. The first commit does not hold its bodies, so it performs nothing and answers false.
package app.editor;

import app.selection.EditSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnumValueItem extends Lambda<Boolean> implements Function0<Boolean> {
    public final EditSession session;
    public final int kind;

    public EnumValueItem(EditSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return Boolean.FALSE;
    }
}
