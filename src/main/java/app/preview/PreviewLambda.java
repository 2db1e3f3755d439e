/*
 * A single two-argument function object, slide. Its call casts the first argument to a Composer,
 * hands it to AbsentScreen.Content and returns Unit. The private constructor keeps slide the only
 * instance.
 */
package app.preview;

import kotlin.Unit;

/**
 * A content merged under this name that preview/viewmodel/TransitionSpecs wraps (slide); the first
 * commit does not hold its body, so it draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class PreviewLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PreviewLambda slide = new PreviewLambda();

    private PreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
