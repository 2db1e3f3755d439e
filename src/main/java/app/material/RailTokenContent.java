/*
 * Eight fixed AbsentBody instances, one per navigation rail token name, created when the class
 * initializes. They hold no token values: the colour, shape and other names all behave alike. The
 * names only give each wrapping site its own distinct object.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * NavigationRailTokens): each draws the shared placeholder.
 */
public final class RailTokenContent extends app.deeplink.AbsentBody {
    public static final RailTokenContent RAIL_ACTIVE_INDICATOR_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_BADGE_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_CONTAINER_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_FOCUS_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_HOVER_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_ICON_COLOR = new RailTokenContent();
    public static final RailTokenContent RAIL_ITEM_SHAPE = new RailTokenContent();
    public static final RailTokenContent RAIL_LABEL_COLOR = new RailTokenContent();

    /**
     * Private, so these eight are the only instances.
     */
    private RailTokenContent() {
    }
}
