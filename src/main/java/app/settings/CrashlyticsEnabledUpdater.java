package app.settings;

public final class CrashlyticsEnabledUpdater extends continuations.ContinuationImpl implements functions.Function2 {
    public Object receiver;
    public final boolean enabled;

    public CrashlyticsEnabledUpdater(boolean enabled, coroutines.Continuation2 completion) {
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        CrashlyticsEnabledUpdater copy = new CrashlyticsEnabledUpdater(this.enabled, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object appSettings, Object completion) {
        return ((CrashlyticsEnabledUpdater) create((AppSettings) appSettings, (coroutines.Continuation2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object msg;
        SettingsBuilder builder;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        utils.CoroutineUtils.throwOnFailure(result);
        builder = (SettingsBuilder) ((AppSettings) this.receiver).q();
        builder.d();
        AppSettings.setCrashlyticsEnabled((AppSettings) builder.b, enabled);
        msg = builder.b();
        return msg;
    }
}
