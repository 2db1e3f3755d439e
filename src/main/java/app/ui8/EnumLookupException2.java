/*
 * Ten interchangeable two-argument functions. Each one renders app.deeplink.AbsentScreen.Content
 * with the composer it is handed and then returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that LiteralKeysC, TabComposables, TypographyHolder wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class EnumLookupException2 extends Lambda implements Function2 {
    /**
     * All ten fields are created once, when the class loads. They are distinct objects, so
     * comparing two of them by reference gives false even though their output is identical.
     */
    public static final EnumLookupException2 displayLarge = new EnumLookupException2();
    public static final EnumLookupException2 displayMedium = new EnumLookupException2();
    public static final EnumLookupException2 keysCFifth = new EnumLookupException2();
    public static final EnumLookupException2 keysCFirst = new EnumLookupException2();
    public static final EnumLookupException2 keysCFourth = new EnumLookupException2();
    public static final EnumLookupException2 keysCThird = new EnumLookupException2();
    public static final EnumLookupException2 titleLarge = new EnumLookupException2();
    public static final EnumLookupException2 titleMedium = new EnumLookupException2();
    public static final EnumLookupException2 variant12 = new EnumLookupException2();
    public static final EnumLookupException2 variant13 = new EnumLookupException2();

    private EnumLookupException2() {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
    }

    /**
     * The changed flags are ignored. The first argument must be an l2.Composer, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
