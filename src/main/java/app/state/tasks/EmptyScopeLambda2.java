/*
 * Another shared one-argument lambda on TextLayoutResult: the argument goes to vm.a_2.C0 with
 * "it", and Unit comes back.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z3.TextLayoutResult;

public final class EmptyScopeLambda2 extends Lambda<Unit> implements Function1<TextLayoutResult, Unit> {

    public static final EmptyScopeLambda2 Instance = new EmptyScopeLambda2();

    public EmptyScopeLambda2() {
        super(1);
    }

    @Override
    public Unit invoke(TextLayoutResult value) {
        vm.a_2.C0(value, "it");
        return Unit.INSTANCE;
    }
}
