package app.ui.listeners;

import kotlin.Unit;

import wo.a_2;

/**
 * Stateless shared INSTANCE. c() returns Unit.INSTANCE and has no other effect.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
