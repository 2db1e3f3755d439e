package app.ui.listeners;

import android.view.View;

import kotlin.Unit;

import vm.a_2;

/**
 * Stateless, so INSTANCE is shared. It only casts both arguments, passes them to a_2.C0 and
 * returns Unit.INSTANCE.
 */
public final class NoOpViewEventHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NoOpViewEventHandler INSTANCE = new NoOpViewEventHandler();

    public NoOpViewEventHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a_2.C0((ok.k_2) obj, "<anonymous parameter 0>");
        a_2.C0((View) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
