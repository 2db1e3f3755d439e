package app.ui.listeners;

import jo.w_2;

import xo.k_2;

import wo.a_2;

/**
 * Stateless shared INSTANCE. c() returns w_2.a and has no other effect.
 */
public final class NoOpAction extends k_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return w_2.a;
    }
}
