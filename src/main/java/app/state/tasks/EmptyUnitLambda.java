/*
 * Provides a shared no-argument lambda, Instance, created in the static block; invoking it only
 * returns Unit.INSTANCE.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyUnitLambda Instance;

    static {
        Instance = new EmptyUnitLambda();
    }
    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
