/*
 * Nineteen function singletons that all run the same body: pass the composer to
 * app.deeplink.AbsentScreen.Content, ignore changed, and return Unit. Fields such as large, medium
 * and small carry no shape data; they differ only as object references.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that ColorHolder, ComposableLambdaSetA, ComposableLambdaSetC, DimensionHolder, LiteralKeysB, LiteralKeysE, MainComposables, NavComposables, ProviderKeysA, ShapeProviderKeys, SpringSpecs wrap. Their bodies are not in
 * the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
 */
public final class ThemeShapes extends Lambda implements Function2 {
    /**
     * All nineteen are created in declaration order when the class initializes. Each is a distinct
     * object with no fields of its own.
     */
    public static final ThemeShapes CONTENT_14 = new ThemeShapes();
    public static final ThemeShapes CONTENT_15 = new ThemeShapes();
    public static final ThemeShapes keysBFirst = new ThemeShapes();
    public static final ThemeShapes keysEFirst = new ThemeShapes();
    public static final ThemeShapes large = new ThemeShapes();
    public static final ThemeShapes medium = new ThemeShapes();
    public static final ThemeShapes small = new ThemeShapes();
    public static final ThemeShapes token1 = new ThemeShapes();
    public static final ThemeShapes token2 = new ThemeShapes();
    public static final ThemeShapes variant0 = new ThemeShapes();
    public static final ThemeShapes variant1 = new ThemeShapes();
    public static final ThemeShapes variant2 = new ThemeShapes();
    public static final ThemeShapes variant3 = new ThemeShapes();
    public static final ThemeShapes variant4 = new ThemeShapes();
    public static final ThemeShapes variant5 = new ThemeShapes();
    public static final ThemeShapes variant6 = new ThemeShapes();
    public static final ThemeShapes variant7 = new ThemeShapes();
    public static final ThemeShapes variant8 = new ThemeShapes();
    public static final ThemeShapes variant9 = new ThemeShapes();

    /**
     * The constructor is private, so these nineteen static fields are every instance.
     */
    private ThemeShapes() {
        // 2 is the arity, matching invoke's two parameters.
        super(2);
    }

    /**
     * The output never depends on which field was called or on changed. A first argument that is
     * not an l2.Composer makes the cast throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
