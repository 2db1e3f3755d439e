package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ComposableCache, TopBarCache, ButtonStyles and ToggleStyles): each draws the shared placeholder.
 */
public final class ParseException2 extends app.deeplink.AbsentBody {
    public static final ParseException2 CACHE_THIRD = new ParseException2();
    public static final ParseException2 TOP_BAR_FIRST = new ParseException2();
    public static final ParseException2 ACCENT = new ParseException2();
    public static final ParseException2 MUTED = new ParseException2();

    private ParseException2() {
    }
}
