/*
 * Suspend lambda that ends the owner's current animation, then stores the clamped value as both
 * the owner's internal state and its target. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once; the body never suspends, so it always completes within
 * that call.
 */
package app.anim;

public final class UpdateValueCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueOwner owner;
    public final Object value;

    public UpdateValueCoroutine(ValueOwner owner, Object obj, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new UpdateValueCoroutine(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object object) {
        UpdateValueCoroutine coroutine = (UpdateValueCoroutine) create((kotlin.coroutines.Continuation) object);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        utils.CoroutineUtils.throwOnFailure(result);
        ValueOwner owner = this.owner;
        ValueOwner.endAnimation(owner);
        // One clamped value is written to both states, so they agree once this body returns; a
        // failed resumption result is rethrown earlier, before any state changes.
        Object d = owner.clamp(this.value);
        owner.internalState.state.setValue(d);
        owner.targetValue.setValue(d);
        return kotlin.Unit.INSTANCE;
    }
}
