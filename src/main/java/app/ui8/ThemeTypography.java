/*
 * Twenty-eight function singletons with the same behaviour: five keysB fields, fourteen keysE
 * fields and nine tokens. Invoking any one with a composer hands that composer to
 * app.deeplink.AbsentScreen.Content and returns Unit. They hold no typography values, so selecting
 * keysEFifth rather than keysESecond gives the same rendering, just a different object.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that LiteralKeysB, LiteralKeysE, ProviderKeysA, ShapeProviderKeys wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ThemeTypography extends Lambda implements Function2 {
    /**
     * All of these are built during the class's static initialization, so reading any one field
     * creates all twenty-eight.
     */
    public static final ThemeTypography keysBFifth = new ThemeTypography();
    public static final ThemeTypography keysBFourth = new ThemeTypography();
    public static final ThemeTypography keysBSecond = new ThemeTypography();
    public static final ThemeTypography keysBSixth = new ThemeTypography();
    public static final ThemeTypography keysBThird = new ThemeTypography();
    public static final ThemeTypography keysEEighth = new ThemeTypography();
    public static final ThemeTypography keysEEleventh = new ThemeTypography();
    public static final ThemeTypography keysEFifteenth = new ThemeTypography();
    public static final ThemeTypography keysEFifth = new ThemeTypography();
    public static final ThemeTypography keysEFourteenth = new ThemeTypography();
    public static final ThemeTypography keysEFourth = new ThemeTypography();
    public static final ThemeTypography keysENinth = new ThemeTypography();
    public static final ThemeTypography keysESecond = new ThemeTypography();
    public static final ThemeTypography keysESeventh = new ThemeTypography();
    public static final ThemeTypography keysESixth = new ThemeTypography();
    public static final ThemeTypography keysETenth = new ThemeTypography();
    public static final ThemeTypography keysEThird = new ThemeTypography();
    public static final ThemeTypography keysEThirteenth = new ThemeTypography();
    public static final ThemeTypography keysETwelfth = new ThemeTypography();
    public static final ThemeTypography token2 = new ThemeTypography();
    public static final ThemeTypography token3 = new ThemeTypography();
    public static final ThemeTypography token4 = new ThemeTypography();
    public static final ThemeTypography token5 = new ThemeTypography();
    public static final ThemeTypography token6 = new ThemeTypography();
    public static final ThemeTypography token7 = new ThemeTypography();
    public static final ThemeTypography token8 = new ThemeTypography();
    public static final ThemeTypography token9 = new ThemeTypography();
    public static final ThemeTypography token10 = new ThemeTypography();

    /**
     * The constructor is private, so the static fields are the only instances.
     */
    private ThemeTypography() {
        // Lambda is told the arity, 2, matching the composer and changed parameters.
        super(2);
    }

    /**
     * changed is discarded, so recomposition flags cannot change the output. The unchecked cast of
     * the first argument to l2.Composer throws for any other type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Everything drawn comes from AbsentScreen.Content.
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
