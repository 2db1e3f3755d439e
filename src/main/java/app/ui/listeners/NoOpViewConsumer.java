package app.ui.listeners;

import android.view.View;

import kotlin.Unit;

import vm.a_2;

/**
 * Stateless shared INSTANCE. It casts its View argument, passes it to a_2.C0 and returns Unit.INSTANCE.
 */
public final class NoOpViewConsumer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NoOpViewConsumer INSTANCE = new NoOpViewConsumer();

    public NoOpViewConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a_2.C0((View) obj, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
