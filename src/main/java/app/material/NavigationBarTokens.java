/*
 * Holds twenty navigation bar values as static constants. Each is built once during class
 * initialization from a block constant, the flag false and its own integer. Fifteen blocks come
 * from ParseException2 and five from ExtraRecord2. No initializer reads another field, so the
 * statement order in the static block does not affect the results.
 */
package app.material;

/**
 * Abstract with only static members, so it cannot be instantiated directly and callers read the
 * fields through the class.
 */
public abstract class NavigationBarTokens {
    /**
     * Like every field here, final and assigned exactly once in the static block below, so reads
     * after class initialization always see the same object.
     */
    public static final t2.b_2 activeIconColor;

    public static final t2.b_2 activeIndicatorColor;

    /**
     * Built from an ExtraRecord2 block, while the similarly named indicatorHeight uses
     * ParseException2.
     */
    public static final t2.b_2 activeIndicatorHeight;

    public static final t2.b_2 activeIndicatorShape;

    public static final t2.b_2 activeLabelColor;

    public static final t2.b_2 badgeColor;

    public static final t2.b_2 badgeTextColor;

    public static final t2.b_2 containerColor;

    public static final t2.b_2 containerElevation;

    public static final t2.b_2 dividerColor;

    public static final t2.b_2 focusStateLayerColor;

    public static final t2.b_2 hoverStateLayerColor;

    public static final t2.b_2 inactiveIconColor;

    public static final t2.b_2 inactiveLabelColor;

    /**
     * Separate from activeIndicatorHeight; the two are built from different block constants and
     * different integers.
     */
    public static final t2.b_2 indicatorHeight;

    public static final t2.b_2 indicatorWidth;

    public static final t2.b_2 itemPadding;

    public static final t2.b_2 labelTextFont;

    public static final t2.b_2 pressedStateLayerColor;

    public static final t2.b_2 shapeSize;

    static {
        // Assignments follow a different order than the declarations above. Each pairs a block
        // constant with an integer used by no other field, and all twenty pass false as the second
        // argument.
        ParseException2 containerColorBlock = ParseException2.CONTAINER_COLOR;
        containerColor = new t2.b_2(containerColorBlock, false, -467340400);
        ParseException2 containerElevationBlock = ParseException2.CONTAINER_ELEVATION;
        containerElevation = new t2.b_2(containerElevationBlock, false, 920934353);
        ParseException2 activeIndicatorColorBlock = ParseException2.ACTIVE_INDICATOR_COLOR;
        activeIndicatorColor = new t2.b_2(activeIndicatorColorBlock, false, -1819355258);
        ParseException2 activeIndicatorShapeBlock = ParseException2.ACTIVE_INDICATOR_SHAPE;
        activeIndicatorShape = new t2.b_2(activeIndicatorShapeBlock, false, 249961204);
        ParseException2 activeIconColorBlock = ParseException2.ACTIVE_ICON_COLOR;
        activeIconColor = new t2.b_2(activeIconColorBlock, false, -528298839);
        ParseException2 inactiveIconColorBlock = ParseException2.INACTIVE_ICON_COLOR;
        inactiveIconColor = new t2.b_2(inactiveIconColorBlock, false, 1852833910);
        // Unlike most of its neighbours, this block comes from ExtraRecord2 rather than
        // ParseException2; the same holds for activeIndicatorHeight, badgeTextColor,
        // focusStateLayerColor and dividerColor.
        ExtraRecord2 activeLabelColorBlock = ExtraRecord2.ACTIVE_LABEL_COLOR;
        activeLabelColor = new t2.b_2(activeLabelColorBlock, false, 128527367);
        ParseException2 inactiveLabelColorBlock = ParseException2.INACTIVE_LABEL_COLOR;
        inactiveLabelColor = new t2.b_2(inactiveLabelColorBlock, false, 2083639727);
        ParseException2 labelTextFontBlock = ParseException2.LABEL_TEXT_FONT;
        labelTextFont = new t2.b_2(labelTextFontBlock, false, 1193917285);
        ParseException2 indicatorHeightBlock = ParseException2.INDICATOR_HEIGHT;
        indicatorHeight = new t2.b_2(indicatorHeightBlock, false, 1489411572);
        ParseException2 indicatorWidthBlock = ParseException2.INDICATOR_WIDTH;
        indicatorWidth = new t2.b_2(indicatorWidthBlock, false, 1961872457);
        ParseException2 itemPaddingBlock = ParseException2.ITEM_PADDING;
        itemPadding = new t2.b_2(itemPaddingBlock, false, -588195952);
        ExtraRecord2 activeIndicatorHeightBlock = ExtraRecord2.ACTIVE_INDICATOR_HEIGHT;
        activeIndicatorHeight = new t2.b_2(activeIndicatorHeightBlock, false, -1777059146);
        ParseException2 badgeColorBlock = ParseException2.BADGE_COLOR;
        badgeColor = new t2.b_2(badgeColorBlock, false, 1691934222);
        ExtraRecord2 badgeTextColorBlock = ExtraRecord2.BADGE_TEXT_COLOR;
        badgeTextColor = new t2.b_2(badgeTextColorBlock, false, -1696784814);
        ParseException2 pressedStateLayerColorBlock = ParseException2.PRESSED_STATE_LAYER_COLOR;
        pressedStateLayerColor = new t2.b_2(pressedStateLayerColorBlock, false, -271259222);
        ExtraRecord2 focusStateLayerColorBlock = ExtraRecord2.FOCUS_STATE_LAYER_COLOR;
        focusStateLayerColor = new t2.b_2(focusStateLayerColorBlock, false, -1062815355);
        ParseException2 hoverStateLayerColorBlock = ParseException2.HOVER_STATE_LAYER_COLOR;
        hoverStateLayerColor = new t2.b_2(hoverStateLayerColorBlock, false, -1922637762);
        ExtraRecord2 dividerColorBlock = ExtraRecord2.DIVIDER_COLOR;
        dividerColor = new t2.b_2(dividerColorBlock, false, 2001201784);
        // Last assignment. A newly added static final field needs its own statement here, because
        // a static final left unassigned fails to compile.
        ParseException2 shapeSizeBlock = ParseException2.SHAPE_SIZE;
        shapeSize = new t2.b_2(shapeSizeBlock, false, -328191809);
    }
}
