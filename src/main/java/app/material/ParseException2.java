/*
 * Holds nineteen distinct AbsentBody instances, created once when the class initializes. The class
 * adds no fields or methods, so every constant behaves the same as AbsentBody and the constants
 * differ only in identity. Two sites holding different constants draw the same thing but are not
 * equal by reference.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * ComposableCache, TopBarCache, ButtonStyles, ToggleStyles and NavigationBarTokens): each draws the
 * shared placeholder.
 */
public final class ParseException2 extends app.deeplink.AbsentBody {
    public static final ParseException2 CACHE_THIRD = new ParseException2();
    public static final ParseException2 TOP_BAR_FIRST = new ParseException2();
    public static final ParseException2 ACCENT = new ParseException2();
    public static final ParseException2 MUTED = new ParseException2();
    public static final ParseException2 CONTAINER_COLOR = new ParseException2();
    public static final ParseException2 CONTAINER_ELEVATION = new ParseException2();
    public static final ParseException2 ACTIVE_INDICATOR_COLOR = new ParseException2();
    public static final ParseException2 ACTIVE_INDICATOR_SHAPE = new ParseException2();
    public static final ParseException2 ACTIVE_ICON_COLOR = new ParseException2();
    public static final ParseException2 INACTIVE_ICON_COLOR = new ParseException2();
    public static final ParseException2 INACTIVE_LABEL_COLOR = new ParseException2();
    public static final ParseException2 LABEL_TEXT_FONT = new ParseException2();
    public static final ParseException2 INDICATOR_HEIGHT = new ParseException2();
    public static final ParseException2 INDICATOR_WIDTH = new ParseException2();
    public static final ParseException2 ITEM_PADDING = new ParseException2();
    public static final ParseException2 SHAPE_SIZE = new ParseException2();
    public static final ParseException2 BADGE_COLOR = new ParseException2();
    public static final ParseException2 HOVER_STATE_LAYER_COLOR = new ParseException2();
    public static final ParseException2 PRESSED_STATE_LAYER_COLOR = new ParseException2();

    /**
     * Private, so these nineteen are the only instances. A new wrapping site needs a new field
     * here rather than a new object.
     */
    private ParseException2() {
    }
}
