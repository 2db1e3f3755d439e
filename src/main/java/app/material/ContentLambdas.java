/*
 * Six fixed two-argument lambdas, Y to q0. Each hands the composer it receives to
 * AbsentScreen.Content and returns Unit, so every instance draws the same thing and they differ
 * only by identity.
 */
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that app/ui8/ThemeTokens wraps. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ContentLambdas extends Lambda implements Function2 {
    public static final ContentLambdas Y = new ContentLambdas();
    public static final ContentLambdas Z = new ContentLambdas();
    public static final ContentLambdas n0 = new ContentLambdas();
    public static final ContentLambdas o0 = new ContentLambdas();
    public static final ContentLambdas p0 = new ContentLambdas();
    public static final ContentLambdas q0 = new ContentLambdas();

    private ContentLambdas() {
        // super(2) declares arity two, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the composer is passed on. It must be an l2.Composer, or the cast throws.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
