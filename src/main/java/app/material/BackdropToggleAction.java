/*
 * Holds the kind, backdrop state and coroutine scope given at construction as final fields. It
 * implements wo.a_2 through c(), which returns kotlin.Unit.INSTANCE.
 */
package app.material;

/**
 * The backdrop sample's top-bar action (kind 0 while concealed, 1 while revealed) over the backdrop
 * state and its coroutine scope. The action's body is not in the sources, so a tap does nothing.
 */
public final class BackdropToggleAction implements wo.a_2 {
    public final int kind;
    public final app.ui6.BackdropScaffoldState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public BackdropToggleAction(int kind, app.ui6.BackdropScaffoldState state, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
