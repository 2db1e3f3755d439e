package measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda: the contents that app/compose3's ComposableCache classes wrap for the
 * custom examples' sample screens (spec0 is the tear drop screen's, spec2 the message bubble
 * screen's). Their bodies are not in the sources, so each draws the shared placeholder.
 */
public final class ThemeSpec extends Lambda implements Function2 {
    public static final ThemeSpec spec0 = new ThemeSpec();
    public static final ThemeSpec spec2 = new ThemeSpec();
    public static final ThemeSpec spec3 = new ThemeSpec();
    public static final ThemeSpec spec4 = new ThemeSpec();
    public static final ThemeSpec spec5 = new ThemeSpec();
    public static final ThemeSpec spec6 = new ThemeSpec();
    public static final ThemeSpec spec7 = new ThemeSpec();
    public static final ThemeSpec spec8 = new ThemeSpec();
    public static final ThemeSpec spec9 = new ThemeSpec();
    /** The contents that app/ui7's ComposableConstantsD wraps first and last. */
    public static final ThemeSpec CONTENT_D1 = new ThemeSpec();
    public static final ThemeSpec CONTENT_D5 = new ThemeSpec();
    /** The content that app/compose3's ComposableCacheB wraps first. */
    public static final ThemeSpec spec1 = new ThemeSpec();

    private ThemeSpec() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.deeplink.AbsentScreen.Content((l2.Composer) composer);
        return Unit.INSTANCE;
    }
}
