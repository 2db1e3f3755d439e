/*
 * Runs as a coroutine body that sets a toggle controller's flag to false and then completes with
 * Unit, returning at once rather than suspending. invoke first makes a fresh copy through create,
 * bound to the given continuation, and runs that copy's body once.
 */
package app.ui8;

import d2.m_2;
import app.ui3.ToggleController;
import app.ui3.ToggleControllerImpl;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy that create makes shares this controller. invokeSuspend casts it to
     * ToggleControllerImpl, so any other implementation throws ClassCastException.
     */
    public final ToggleController $state;

    public ClearFlagCoroutine(ToggleController toggleController, Continuation continuation) {
        super(2, continuation);
        this.$state = toggleController;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagCoroutine(this.$state, continuation);
    }

    /**
     * obj must be a CoroutineScope or the cast throws; the value is then passed to create and not
     * kept.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to m_2.P before Boolean.FALSE is passed to b on the controller's c
        // field.
        m_2.P(obj);
        ((ToggleControllerImpl) this.$state).c.b(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
