/*
 * Supplies a shared one-argument lambda that takes a TextLayoutResult, passes it to vm.a_2.C0 with
 * the name "it", and returns Unit.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z3.TextLayoutResult;

public final class EmptyScopeLambda extends Lambda<Unit> implements Function1<TextLayoutResult, Unit> {

    public static final EmptyScopeLambda Instance;

    static {
        Instance = new EmptyScopeLambda();
    }

    public EmptyScopeLambda() {
        super(1);
    }

    @Override
    public Unit invoke(TextLayoutResult value) {
        vm.a_2.C0(value, "it");
        return Unit.INSTANCE;
    }

}
