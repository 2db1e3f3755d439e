/*
 * A two-argument Kotlin function object invoked as (composer, changed); the kind fixed at
 * construction picks what it draws. Kind 0 draws the tear drop text, kind 2 draws two message
 * bubbles, and every other kind draws AbsentScreen.Content. All instances are static singletons
 * created when the class loads, so every caller shares the same objects.
 */
package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that app/compose3's ComposableCache classes wrap for the
 * custom examples' sample screens. spec0 is the tear drop screen's (TearDropContent.showText) and
 * spec2 the message bubble screen's (a start and an end MessageBubbles.MessageBubble); the other
 * bodies are not in the sources, so each draws the shared placeholder.
 */
public final class ThemeSpec extends Lambda implements Function2 {
    public static final ThemeSpec spec0 = new ThemeSpec(0);
    public static final ThemeSpec spec2 = new ThemeSpec(2);
    /**
     * spec3 through spec9, CONTENT_D1, CONTENT_D5 and spec1 all use kind -1, which falls to the
     * default branch, so they all draw the same content.
     */
    public static final ThemeSpec spec3 = new ThemeSpec(-1);
    public static final ThemeSpec spec4 = new ThemeSpec(-1);
    public static final ThemeSpec spec5 = new ThemeSpec(-1);
    public static final ThemeSpec spec6 = new ThemeSpec(-1);
    public static final ThemeSpec spec7 = new ThemeSpec(-1);
    public static final ThemeSpec spec8 = new ThemeSpec(-1);
    public static final ThemeSpec spec9 = new ThemeSpec(-1);
    /** The contents that app/ui7's ComposableConstantsD wraps first and last. */
    public static final ThemeSpec CONTENT_D1 = new ThemeSpec(-1);
    public static final ThemeSpec CONTENT_D5 = new ThemeSpec(-1);
    /** The content that app/compose3's ComposableCacheB wraps first. */
    public static final ThemeSpec spec1 = new ThemeSpec(-1);

    private final int kind;

    private ThemeSpec(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an l2.Composer or the cast throws ClassCastException; the
        // changed argument is not read.
        l2.Composer c = (l2.Composer) composer;
        switch (kind) {
            case 0:
                app.compose3.TearDropContent.showText("Tear drop", null, c, 0, 2);
                break;
            case 2:
                // The two bubbles differ only in text and in the boolean, and they are emitted in
                // order, "Hello" then "Hi", so swapping these lines swaps their order in the
                // composition.
                app.compose3.MessageBubbles.MessageBubble("Hello", true, null, c, 0, 4);
                app.compose3.MessageBubbles.MessageBubble("Hi", false, null, c, 0, 4);
                break;
            default:
                app.deeplink.AbsentScreen.Content(c);
        }
        return Unit.INSTANCE;
    }
}
