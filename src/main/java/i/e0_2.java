/*
 * An action object that holds a MutableState and a kind. p builds one and records it as the
 * composer's remembered value before returning it, so the caller and the composer hold the same
 * instance. c returns Unit without reading or writing the state, so invoking it has no effect on
 * the sheet.
 */
package i;

/**
 * The click actions that app/ui4/TaggedLambda kind 4 remembers for its sheet's state (kind 1 while
 * collapsed, 2 while expanded), over the MutableState it is given. p makes one and stores it in the
 * composer's slot. What the actions do to that state is not in the sources, so they change nothing.
 */
public final class e0_2 implements wo.a_2 {
    public final l2.MutableState state;
    public final int kind;

    public e0_2(l2.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public static e0_2 p(l2.MutableState state, int kind, l2.Composer composer) {
        e0_2 action = new e0_2(state, kind);
        // The action is stored before it is returned, which keeps the remembered value and the
        // returned value one object.
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
