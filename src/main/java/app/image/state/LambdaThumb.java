/*
 * Draws its text when called as a two-argument composable lambda. It casts the first argument to
 * l2.Composer and hands the text to app.ui6.se_2.e with fixed arguments, the same ones
 * AbsentScreen uses.
 */
package app.image.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The tear drop's content (TearDropContent.showText hands it in as kind 3): the text it is given.
 * The first commit creates this merged lambda with no other kind.
 */
public final class LambdaThumb extends Lambda implements Function2 {
    public final String text;

    public LambdaThumb(String text, int kind) {
        // super(2) declares arity two, matching what Function2 callers expect.
        super(2);
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui6.se_2.e(text, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                null, null, (l2.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
