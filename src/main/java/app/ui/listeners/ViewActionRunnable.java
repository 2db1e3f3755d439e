/*
 * Zero-argument action that calls action with the owner and target view captured at construction,
 * then returns Unit.INSTANCE. kind picks among nested switch branches, but every path makes the
 * same single call, so each kind value behaves alike.
 */
package app.ui.listeners;

import android.view.View;

import kotlin.Unit;

import wo.a_2;

public final class ViewActionRunnable extends kotlin.jvm.internal.Lambda<Object> implements a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;
    public final ok.k_2 owner;
    public final View target;

    public ViewActionRunnable(kotlin.jvm.functions.Function2<Object, Object, Object> action, ok.k_2 owner, View target, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to final locals before dispatch. The callback always receives owner
        // first and view second.
        final ok.k_2 owner = this.owner;
        final View view = this.target;
        final kotlin.jvm.functions.Function2<Object, Object, Object> callback = this.action;
        int i = this.kind;
        // kind 0 takes the outer and inner case 0, and any other value takes both defaults. Either
        // way, callback.invoke(owner, view) runs exactly once.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        callback.invoke(owner, view);
                        break;
                    default:
                        callback.invoke(owner, view);
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        callback.invoke(owner, view);
                        break;
                    default:
                        callback.invoke(owner, view);
                        break;
                }
                break;
        }
        return unit;
    }
}
