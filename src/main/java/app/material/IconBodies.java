/*
 * Three fixed AbsentBody instances, ICON, SCREEN_FOURTH and SCREEN_SIXTH, distinct only by
 * identity. The private constructor allows no others.
 */
package app.material;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * IconCache and ScreenCache): each draws the shared placeholder.
 */
public final class IconBodies extends app.deeplink.AbsentBody {
    public static final IconBodies ICON = new IconBodies();
    public static final IconBodies SCREEN_FOURTH = new IconBodies();
    public static final IconBodies SCREEN_SIXTH = new IconBodies();

    private IconBodies() {
    }
}
