/*
 * A single two-argument lambda object, preview, whose invoke draws AbsentScreen.Content and
 * returns Unit.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: preview is the content that app/compose3/PreviewComposables wraps. Its
 * body is not in the sources, so it draws the shared placeholder.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent preview = new ScreenContent();

    private ScreenContent() {
        // Arity 2 matches the composer and changed parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be an l2.Composer, or the cast throws.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
