package app.ui8;

import kotlin.Unit;
import wo.a_2;

/**
 * Stateless shared instance; c does nothing but return Unit.INSTANCE.
 */
public final class ComposeLambdaD extends kotlin.jvm.internal.Lambda<Object> implements a_2 {

    public static final ComposeLambdaD INSTANCE = new ComposeLambdaD();

    public ComposeLambdaD() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
