/*
 * Four shared two-argument functions, option1 through option4, that differ only by identity. Each
 * forwards its composer to app.deeplink.AbsentScreen.Content and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ScreenLambdas wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class OptionComposables extends Lambda implements Function2 {
    public static final OptionComposables option1 = new OptionComposables();
    public static final OptionComposables option2 = new OptionComposables();
    public static final OptionComposables option3 = new OptionComposables();
    public static final OptionComposables option4 = new OptionComposables();

    private OptionComposables() {
        // The arity of 2 corresponds to the composer and changed parameters of invoke.
        super(2);
    }

    /**
     * changed is never read, and the first argument must be an l2.Composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
