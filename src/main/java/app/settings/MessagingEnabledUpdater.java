/*
 * Suspend lambda that takes an AppSettings and returns builder.b() after the captured enabled flag
 * is written into messagingEnabled_ of builder.b. invoke creates a copy through create, with the
 * flag carried over and the argument stored as receiver, and immediately runs invokeSuspend on it
 * with Unit.
 */
package app.settings;

public final class MessagingEnabledUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final boolean enabled;

    public MessagingEnabledUpdater(boolean enabled, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Building a new instance per call keeps this one reusable with its receiver unset.
        MessagingEnabledUpdater copy = new MessagingEnabledUpdater(this.enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object appSettings, Object completion) {
        return ((MessagingEnabledUpdater) create((AppSettings) appSettings, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object msg;
        SettingsBuilder builder;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        utils.CoroutineUtils.throwOnFailure(result);
        builder = (SettingsBuilder) ((AppSettings) this.receiver).q();
        builder.d();
        // Called after d(), so the value goes onto builder.b and receiver is not written here.
        AppSettings.setMessagingEnabled((AppSettings) builder.b, enabled);
        msg = builder.b();
        return msg;
    }
}
