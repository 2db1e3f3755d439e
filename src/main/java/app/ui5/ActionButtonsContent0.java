/*
 * Click action that keeps its button's kind and int state; calling c() returns Unit without
 * touching that state.
 */
package app.ui5;

/**
 * The click actions of app/material's ActionButtonsContent (kinds 6-9), each holding the state of
 * its button. What they do is not in the sources, so a click changes nothing.
 */
public final class ActionButtonsContent0 implements wo.a_2 {
    public final int kind;
    public final l2.IntState state;

    public ActionButtonsContent0(int kind, l2.IntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
