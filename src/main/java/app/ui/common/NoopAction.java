package app.ui.common;

import jo.Unit;
import wo.Function0;
import xo.Lambda;

/**
 * Shared NOOP instance; c() does nothing and returns Unit.a.
 */
public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction NOOP = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.a;
    }
}
