/*
 * Adapts onClick to one of two call shapes chosen by kind. With kind 0, the arguments are a View
 * and a MotionEvent; each is passed to a_2.C0 and then both are forwarded to onClick. With any
 * other kind, they are a Composer and an int change mask, and onClick runs through c_2.c with one
 * value built from Boolean.TRUE, unless the skip check passes.
 */
package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;

import l2.Composer;
import l2.n_2;
import l2.q1_2;

import app.print.f0_2;

import vm.a_2;

import z.c_2;

public final class ComposableClickWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onClick;

    public ComposableClickWrapper(kotlin.jvm.functions.Function2<Object, Object, Object> onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        kotlin.jvm.functions.Function2<Object, Object, Object> callback = this.onClick;
        // Only kind 0 takes the touch form. Every other value, including a negative one, takes the
        // composition branch.
        switch (i) {
            case 0:
                View view = (View) obj;
                MotionEvent motionEvent = (MotionEvent) obj2;
                a_2.C0(view, "view");
                a_2.C0(motionEvent, "motionEvent");
                callback.invoke(view, motionEvent);
                break;
            default:
                Composer composer = (Composer) obj;
                // Skips recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !((n_2) composer).G()) {
                    c_2.c(new q1_2[]{f0_2.a.b(Boolean.TRUE)}, callback, composer, 8);
                    break;
                } else {
                    ((n_2) composer).V();
                    break;
                }
        }
        return unit;
    }
}
