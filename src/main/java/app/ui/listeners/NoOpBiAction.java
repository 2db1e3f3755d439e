/*
 * Shared stateless INSTANCE. invoke casts its arguments to ok.k_2 and View, passes each to a_2.C0
 * and returns Unit.INSTANCE. Wrong types throw ClassCastException.
 */
package app.ui.listeners;

import android.view.View;

import kotlin.Unit;

import vm.a_2;

public final class NoOpBiAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NoOpBiAction INSTANCE = new NoOpBiAction();

    public NoOpBiAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a_2.C0((ok.k_2) obj, "<anonymous parameter 0>");
        a_2.C0((View) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
