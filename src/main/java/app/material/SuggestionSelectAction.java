/*
 * A no-argument lambda built per suggestion. It keeps the suggestion text, two MutableState
 * references and a kind as final fields, and invoke returns Unit. The states are held by
 * reference, not copied, so they always reflect the search bar's current values.
 */
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import l2.MutableState;

/**
 * A merged click lambda, by its kind number: kind 1 is the click of a suggestion in
 * app.ui8.SearchBarContent, over the suggestion and the search bar's two states. Its body is not in
 * the sources, so the click changes nothing.
 */
public final class SuggestionSelectAction extends Lambda<Unit> implements Function0<Unit> {
    public final String suggestion;
    public final MutableState queryState;
    public final MutableState selectionState;
    public final int kind;

    public SuggestionSelectAction(String suggestion, MutableState queryState, MutableState selectionState, int kind) {
        // super(0) declares arity zero, matching what Function0 callers expect.
        super(0);
        this.suggestion = suggestion;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
