/*
 * Five fixed two-argument lambdas, F0 to J0. Each passes only the composer it receives to
 * AbsentScreen.Content and returns Unit, so they draw the same thing and differ only in identity.
 */
package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that app/ui8/ThemeTokens wraps. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class BodyLambdas extends Lambda implements Function2 {
    public static final BodyLambdas F0 = new BodyLambdas();
    public static final BodyLambdas G0 = new BodyLambdas();
    public static final BodyLambdas H0 = new BodyLambdas();
    public static final BodyLambdas I0 = new BodyLambdas();
    public static final BodyLambdas J0 = new BodyLambdas();

    private BodyLambdas() {
        // super(2) declares arity two, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an l2.Composer, or this cast throws ClassCastException.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
