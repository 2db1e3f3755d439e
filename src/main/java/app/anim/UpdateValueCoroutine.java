package app.anim;

public final class UpdateValueCoroutine extends coroutineimpl.SuspendLambda implements functions.Function1 {
    public final ValueOwner owner;
    public final Object value;

    public UpdateValueCoroutine(ValueOwner owner, Object obj, continuations.Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.value = obj;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion) {
        return new UpdateValueCoroutine(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object object) {
        UpdateValueCoroutine coroutine = (UpdateValueCoroutine) create((continuations.Continuation) object);
        kotlinlang.Unit unit = kotlinlang.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.CoroutineSingletons coroutine_suspended = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state changes.
        support.ResultSupport.throwOnFailure(result);
        ValueOwner owner = this.owner;
        // Any running animation ends first. The value is then clamped, and the same clamped value
        // goes to both the internal state and the target.
        ValueOwner.endAnimation(owner);
        Object d = owner.clamp(this.value);
        owner.internalState.state.setValue(d);
        owner.targetValue.setValue(d);
        return kotlinlang.Unit.INSTANCE;
    }
}
