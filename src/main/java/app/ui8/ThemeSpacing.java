/*
 * Twenty interchangeable function objects, named for sizes and tokens but holding no values. Each
 * sends the composer it is called with to app.deeplink.AbsentScreen.Content and returns Unit.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ComposableLambdaSetA, ProviderKeysA, SpringSpecs wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ThemeSpacing extends Lambda implements Function2 {
    /**
     * Each field is a separate instance created at class initialization. large and medium here are
     * objects of a different class from the same-named fields of ThemeShapes, so the two are never
     * the same reference.
     */
    public static final ThemeSpacing CONTENT_14 = new ThemeSpacing();
    public static final ThemeSpacing CONTENT_15 = new ThemeSpacing();
    public static final ThemeSpacing extraLarge = new ThemeSpacing();
    public static final ThemeSpacing large = new ThemeSpacing();
    public static final ThemeSpacing medium = new ThemeSpacing();
    public static final ThemeSpacing small = new ThemeSpacing();
    public static final ThemeSpacing token2 = new ThemeSpacing();
    public static final ThemeSpacing token3 = new ThemeSpacing();
    public static final ThemeSpacing token4 = new ThemeSpacing();
    public static final ThemeSpacing token10 = new ThemeSpacing();
    public static final ThemeSpacing token11 = new ThemeSpacing();
    public static final ThemeSpacing token12 = new ThemeSpacing();
    public static final ThemeSpacing token13 = new ThemeSpacing();
    public static final ThemeSpacing token14 = new ThemeSpacing();
    public static final ThemeSpacing token15 = new ThemeSpacing();
    public static final ThemeSpacing token16 = new ThemeSpacing();
    public static final ThemeSpacing token17 = new ThemeSpacing();
    public static final ThemeSpacing token18 = new ThemeSpacing();
    public static final ThemeSpacing token19 = new ThemeSpacing();
    public static final ThemeSpacing token20 = new ThemeSpacing();

    /**
     * The private constructor limits the class to these twenty instances.
     */
    private ThemeSpacing() {
        super(2);
    }

    /**
     * changed plays no part. The first argument is cast to l2.Composer, and any other type causes
     * a ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
