/*
 * Ten identical function singletons: four keysA fields, five keysD fields and token1. Each draws
 * app.deeplink.AbsentScreen.Content on the composer passed in and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that LiteralKeysA, LiteralKeysD, ThemeProviderKeys wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ThemeColors extends Lambda implements Function2 {
    /**
     * Each field is its own object, made at class load; they differ only by reference.
     */
    public static final ThemeColors keysAFirst = new ThemeColors();
    public static final ThemeColors keysAFourth = new ThemeColors();
    public static final ThemeColors keysASecond = new ThemeColors();
    public static final ThemeColors keysAThird = new ThemeColors();
    public static final ThemeColors keysDFifth = new ThemeColors();
    public static final ThemeColors keysDFirst = new ThemeColors();
    public static final ThemeColors keysDSecond = new ThemeColors();
    public static final ThemeColors keysDSixth = new ThemeColors();
    public static final ThemeColors keysDThird = new ThemeColors();
    public static final ThemeColors token1 = new ThemeColors();

    /**
     * The constructor is private, so no instances exist beyond these ten.
     */
    private ThemeColors() {
        super(2);
    }

    /**
     * changed is ignored, and the first argument is cast to l2.Composer.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
