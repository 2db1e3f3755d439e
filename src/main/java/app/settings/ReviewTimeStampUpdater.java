/*
 * Suspend lambda that takes an AppSettings and returns builder.b() after the captured timeStamp is
 * stored in reviewTimeStamp_ of builder.b. invoke calls create, which makes a new instance with
 * the same timeStamp and the argument as receiver, then runs invokeSuspend on it with Unit.
 */
package app.settings;

public final class ReviewTimeStampUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final long timeStamp;

    public ReviewTimeStampUpdater(long timeStamp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timeStamp = timeStamp;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // One instance per call, so receivers from separate updates never overwrite each other.
        ReviewTimeStampUpdater copy = new ReviewTimeStampUpdater(this.timeStamp, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object appSettings, Object completion) {
        return ((ReviewTimeStampUpdater) create((AppSettings) appSettings, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object msg;
        SettingsBuilder builder;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        utils.CoroutineUtils.throwOnFailure(result);
        builder = (SettingsBuilder) ((AppSettings) this.receiver).q();
        builder.d();
        // Written after d(); any long, including 0 or a negative value, is stored unchanged since
        // setReviewTimeStamp does no range check.
        AppSettings.setReviewTimeStamp((AppSettings) builder.b, timeStamp);
        msg = builder.b();
        return msg;
    }
}
