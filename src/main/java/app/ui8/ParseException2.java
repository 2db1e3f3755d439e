/*
 * Three identical function singletons, CONTENT_27, CONTENT_28 and keysCSecond. Each renders
 * app.deeplink.AbsentScreen.Content on the composer it receives and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposableLambdaSetB, ComposableLambdaSetD, LiteralKeysC wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ParseException2 extends Lambda implements Function2 {
    public static final ParseException2 CONTENT_27 = new ParseException2();
    public static final ParseException2 CONTENT_28 = new ParseException2();
    public static final ParseException2 keysCSecond = new ParseException2();

    private ParseException2() {
        super(2);
    }

    /**
     * No input is checked apart from the cast of the first argument to l2.Composer, which throws
     * on any other type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
