/*
 * Holds ten t2.b_2 constants built from ContentBlock variants 6 to 15, and nine Function2 fields
 * that all refer to one private method. Calling any of the nine with a composer and a changed
 * value draws app.deeplink.AbsentScreen and returns Unit, so the nine behave identically.
 */
package app.ui8;

public abstract class ScreenComposables {
    public static final t2.b_2 screenLambda1 = new t2.b_2(ContentBlock.variant6, false, -1316554247);
    public static final t2.b_2 screenLambda2 = new t2.b_2(ContentBlock.variant8, false, 1346768558);
    public static final t2.b_2 screenLambda3 = new t2.b_2(ContentBlock.variant9, false, -1428818993);
    public static final t2.b_2 screenLambda4 = new t2.b_2(ContentBlock.variant10, false, -1823602748);
    public static final t2.b_2 screenLambda5 = new t2.b_2(ContentBlock.variant11, false, -1684166009);
    public static final t2.b_2 screenLambda6 = new t2.b_2(ContentBlock.variant12, false, 867434127);
    public static final t2.b_2 screenLambda7 = new t2.b_2(ContentBlock.variant13, false, -2001443285);
    public static final t2.b_2 screenLambda8 = new t2.b_2(ContentBlock.variant14, false, -1149913603);
    public static final t2.b_2 screenLambda9 = new t2.b_2(ContentBlock.variant15, false, 356982225);
    /**
     * screenLambda10 takes variant7, the one value that screenLambda2 to screenLambda9 (variants 8
     * to 15) skip after screenLambda1's variant6.
     */
    public static final t2.b_2 screenLambda10 = new t2.b_2(ContentBlock.variant7, false, -45463263);

    /**
     * The composable lambdas that app/ui8/NavigationLambdas wraps under this class's name. Their
     * bodies are not in the sources, so each draws the shared placeholder, app.deeplink.AbsentScreen.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> screen1 = ScreenComposables::absent,
            screen2 = ScreenComposables::absent, screen3 = ScreenComposables::absent, screen4 = ScreenComposables::absent,
            screen5 = ScreenComposables::absent, screen6 = ScreenComposables::absent, screen7 = ScreenComposables::absent,
            screen8 = ScreenComposables::absent, screen9 = ScreenComposables::absent;

    /**
     * The changed argument is ignored. The first argument must be an l2.Composer, or the cast
     * throws ClassCastException before anything is drawn.
     */
    private static Object absent(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
