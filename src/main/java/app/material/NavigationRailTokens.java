/*
 * Holds ten navigation rail values as static constants, each created once during class
 * initialization from a block constant, false and its own integer. Eight blocks come from
 * RailTokenContent. The other two, for container shape and container elevation, come from
 * RailShapeContent.
 */
package app.material;

/**
 * Abstract and without instance members, so callers only read the static fields.
 */
public abstract class NavigationRailTokens {
    public static final t2.b_2 railActiveIndicatorColor;

    public static final t2.b_2 railBadgeColor;

    public static final t2.b_2 railContainerColor;

    public static final t2.b_2 railContainerElevation;

    /**
     * Built from RailShapeContent, whereas railItemShape takes its block from RailTokenContent.
     */
    public static final t2.b_2 railContainerShape;

    public static final t2.b_2 railFocusColor;

    public static final t2.b_2 railHoverColor;

    public static final t2.b_2 railIconColor;

    public static final t2.b_2 railItemShape;

    public static final t2.b_2 railLabelColor;

    static {
        // No assignment reads another field, so reordering these statements would not change any
        // value; each field must still be assigned exactly once here.
        RailTokenContent railContainerColorBlock = RailTokenContent.RAIL_CONTAINER_COLOR;
        railContainerColor = new t2.b_2(railContainerColorBlock, false, -600246094);
        RailShapeContent railContainerShapeBlock = RailShapeContent.RAIL_CONTAINER_SHAPE;
        railContainerShape = new t2.b_2(railContainerShapeBlock, false, 504773694);
        RailShapeContent railContainerElevationBlock = RailShapeContent.RAIL_CONTAINER_ELEVATION;
        railContainerElevation = new t2.b_2(railContainerElevationBlock, false, -451054541);
        RailTokenContent railItemShapeBlock = RailTokenContent.RAIL_ITEM_SHAPE;
        railItemShape = new t2.b_2(railItemShapeBlock, false, 363288553);
        RailTokenContent railIconColorBlock = RailTokenContent.RAIL_ICON_COLOR;
        railIconColor = new t2.b_2(railIconColorBlock, false, -1858153123);
        RailTokenContent railActiveIndicatorColorBlock = RailTokenContent.RAIL_ACTIVE_INDICATOR_COLOR;
        railActiveIndicatorColor = new t2.b_2(railActiveIndicatorColorBlock, false, -458893019);
        RailTokenContent railLabelColorBlock = RailTokenContent.RAIL_LABEL_COLOR;
        railLabelColor = new t2.b_2(railLabelColorBlock, false, 503148238);
        RailTokenContent railBadgeColorBlock = RailTokenContent.RAIL_BADGE_COLOR;
        railBadgeColor = new t2.b_2(railBadgeColorBlock, false, -1353111160);
        RailTokenContent railFocusColorBlock = RailTokenContent.RAIL_FOCUS_COLOR;
        railFocusColor = new t2.b_2(railFocusColorBlock, false, 1811213633);
        RailTokenContent railHoverColorBlock = RailTokenContent.RAIL_HOVER_COLOR;
        railHoverColor = new t2.b_2(railHoverColorBlock, false, 176595911);
    }
}
