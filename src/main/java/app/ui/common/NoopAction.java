package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared NOOP instance; invoke() does nothing and returns Unit.INSTANCE.
 */
public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction NOOP = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
