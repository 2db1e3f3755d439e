package app.ui.listeners;

import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;

import vm.a_2;

/**
 * Stateless shared INSTANCE. It casts View and MotionEvent, passes each to a_2.C0 and returns
 * Unit.INSTANCE. Wrong types throw ClassCastException.
 */
public final class NoOpTouchHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NoOpTouchHandler INSTANCE = new NoOpTouchHandler();

    public NoOpTouchHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a_2.C0((View) obj, "<anonymous parameter 0>");
        a_2.C0((MotionEvent) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
