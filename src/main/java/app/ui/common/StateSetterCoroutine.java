/*
 * Implements a two-argument suspend lambda that sets the held MutableState to Boolean.TRUE when it
 * runs.
 */
package app.ui.common;

import kotlin.Unit;
import l2.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public StateSetterCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same state, so every instance made here writes to the same
        // MutableState.
        return new StateSetterCoroutine(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // d2.m_2.P receives the resume value before the state is written. The state is set on the
        // first run, with no suspension in between.
        d2.m_2.P(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit.INSTANCE.
        StateSetterCoroutine stateSetterCoroutine = (StateSetterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSetterCoroutine.invokeSuspend(unit);
        return unit;
    }
}
