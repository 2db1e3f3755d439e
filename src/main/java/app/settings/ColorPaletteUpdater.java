/*
 * Suspend lambda that takes an AppSettings and returns builder.b() after storing the string from
 * source.name() in colorPalette_ of builder.b. invoke builds a copy through create, which keeps
 * source and stores the argument as receiver, then runs invokeSuspend on it with Unit, so
 * concurrent calls never share a receiver.
 */
package app.settings;

public final class ColorPaletteUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object receiver;
    public final model.SettingsSource source;

    public ColorPaletteUpdater(model.SettingsSource source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each call gets its own instance; only source carries over from this one.
        ColorPaletteUpdater copy = new ColorPaletteUpdater(this.source, completion);
        copy.receiver = value;
        return copy;
    }

    @Override
    public final Object invoke(Object appSettings, Object completion) {
        return ((ColorPaletteUpdater) create((AppSettings) appSettings, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        utils.CoroutineUtils.throwOnFailure(result);
        SettingsBuilder builder = (SettingsBuilder) ((AppSettings) this.receiver).q();
        // name() is read before d(); if it returns null, setColorPalette throws
        // NullPointerException.
        String name = this.source.name();
        builder.d();
        AppSettings.setColorPalette((AppSettings) builder.b, name);
        Object msg = builder.b();
        return msg;
    }
}
