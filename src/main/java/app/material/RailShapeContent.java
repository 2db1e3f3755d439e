/*
 * Two fixed AbsentBody instances for the rail container's elevation and shape. They behave
 * identically, are distinct by identity, and no others can be made.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * NavigationRailTokens): each draws the shared placeholder.
 */
public final class RailShapeContent extends app.deeplink.AbsentBody {
    public static final RailShapeContent RAIL_CONTAINER_ELEVATION = new RailShapeContent();
    public static final RailShapeContent RAIL_CONTAINER_SHAPE = new RailShapeContent();

    private RailShapeContent() {
    }
}
