/*
 * Another no-argument lambda whose single static Instance returns Unit.INSTANCE and does nothing
 * else, however often it is called.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda2 extends Lambda<Unit> implements Function0<Unit> {

    public static final EmptyUnitLambda2 Instance;

    static {
        Instance = new EmptyUnitLambda2();
    }

    public EmptyUnitLambda2() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
